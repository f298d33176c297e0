/*
 * Builds simple-curve behaviour on getNumPoints and getPointN. Emptiness means zero points, and
 * the start and end are the first and last points. Iteration walks the points in index order.
 */
package com.talromex.ogc.geometry;

import java.util.Iterator;

public abstract class AbstractSimpleCurve 
extends AbstractCurve 
implements
SimpleCurve {

	public abstract boolean isStraight();
	
	public boolean isEmpty() {
	    return getNumPoints() == 0;
	}

	public Point getStartPoint() {
	    return isEmpty()
	        ? null
	        : getPointN(0);
	}

	public Point getEndPoint() {
	    return isEmpty()
	        ? null
	        : getPointN(getNumPoints() - 1);
	}

	public Iterator<Point> iterator() {
	    return new PointIterator(false);
	}

	/**
	 * With skipFirst true, iteration starts at index 1, so a two-point curve yields only its
	 * second point.
	 */
	protected Iterator<Point> iterator(boolean skipFirst) {
	    return new PointIterator(skipFirst);
	}

	protected class PointIterator 
	implements 
    Iterator<Point> {

	    protected PointIterator(boolean skipFirst) {
	        this.index = skipFirst ? 1 : 0;
	        // The point count is captured once, when the iterator is created.
	        this.size = getNumPoints();
	    }

	    protected int index;
	    protected int size;

	    public boolean hasNext() {
	        return index < size;
	    }

	    public Point next() {
	        if (index < size) {
	            Point next = getPointN(index);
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
