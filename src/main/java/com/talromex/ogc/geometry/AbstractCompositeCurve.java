/*
 * Answers curve queries for a composite curve by delegating to its elements in order. The start
 * point comes from the first element and the end point from the last. The curve is straight or 3D
 * only when every element is. Subclasses supply getNumElements and getElementN.
 */
package com.talromex.ogc.geometry;

import java.util.Iterator;

public abstract class AbstractCompositeCurve extends AbstractCurve implements CompositeCurve {

	/**
	 * Empty when there are no elements or the first element is empty; later elements are not
	 * checked.
	 */
	public boolean isEmpty() {
	    return (getNumElements() == 0)
	        || (getElementN(0).isEmpty());
	}

	public boolean isStraight() {
		int n = getNumElements();
	    for (int i = 0; i < n; i ++) {
	        SimpleCurve element = getElementN(i);
	        if (! element.isStraight())
	            return false;
	    }
	    return true;
	}

	public boolean is3D() {
		int n = getNumElements();
	    for (int i = 0; i < n; i ++) {
	        SimpleCurve element = getElementN(i);
	        if (! element.is3D())
	            return false;
	    }
	    // Zero elements gives false here, while isStraight returns true for zero elements.
	    return n > 0;
	}

	public Point getStartPoint() {
	    return isEmpty()
	        ? null
	        : getElementN(0).getStartPoint();
	}

	public Point getEndPoint() {
	    return isEmpty()
	        ? null
	        : getElementN(getNumElements() - 1).getEndPoint();
	}

	public Iterator<SimpleCurve> iterator() {
	    return new SimpleCurveIterator();
	}

	protected class SimpleCurveIterator
	    implements
	    Iterator<SimpleCurve> {

	    private int index = 0;
	    /**
	     * The element count is read once, when the iterator is created.
	     */
	    private int size;

	    protected SimpleCurveIterator() {
	        this.size = getNumElements();
	    }

	  
	    public boolean hasNext() {
	        return index < size;
	    }

	  
	    public SimpleCurve next() {
	        if (index < size) {
	            SimpleCurve next = getElementN(index);
	            index++;
	            return next;
	        }
	        return null;
	    }

	    public void remove() {
	        throw new UnsupportedOperationException();
	    }
	}

}
