/*
 * A plain ArrayList subclass used to return one page of results.
 */
package com.ixdalia.mms.utils;

public class CurrentPage<E> extends java.util.ArrayList<E> {
}
