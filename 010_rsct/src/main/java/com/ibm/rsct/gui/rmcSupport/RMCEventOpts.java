/*
 * Each option except NOEVENT is a distinct power of two, so options can be combined with OR and
 * tested with AND.
 */
package com.ibm.rsct.gui.rmcSupport;

public final class RMCEventOpts
{
    public static final int NOEVENT = 0;
    public static final int CREATE = 1;
    public static final int DELETE = 2;
    public static final int PATTR_INST = 4;
    public static final int MOSTATE = 8;
    public static final int RELOAD = 16;
};
