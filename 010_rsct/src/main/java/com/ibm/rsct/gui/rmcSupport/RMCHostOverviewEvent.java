/*
 * Carries a snapshot of host figures: CPU, memory, paging space and five file systems. Each has an
 * available and a used value, and there is a CPU cycle value. A type key names the update, and an
 * object key identifies the source object. All values are fixed at construction and exposed only
 * through getters.
 */
package com.ibm.rsct.gui.rmcSupport;

import java.util.EventObject;

public class RMCHostOverviewEvent extends EventObject
{
    static final String sccs_id = "sccs @(#)40        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCHostOverviewEvent.java, gui.rmcsupport, rsct_rady, rady2035a 12/18/00 11:15:07";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    // Define keys used to identify the update type.  The values
    // start with 1 and are continuous.
    public static final int CPUCYCLE = 1;
    public static final int CPUAVAL = 2;
    public static final int CPUUSED = 3;
    public static final int MEMAVAL = 4;
    public static final int MEMUSED = 5;
    public static final int PSAVAL  = 6;
    public static final int PSUSED  = 7;
    public static final int FSROOTAVAL = 8;
    public static final int FSROOTUSED = 9;
    public static final int FSHOMEAVAL = 10;
    public static final int FSHOMEUSED = 11;
    public static final int FSTMPAVAL  = 12;
    public static final int FSTMPUSED  = 13;
    public static final int FSUSRAVAL  = 14;
    public static final int FSUSRUSED  = 15;
    public static final int FSVARAVAL  = 16;
    public static final int FSVARUSED  = 17;

    /**
     * Each pair is given available first, then used. Swapping two positional arguments compiles
     * silently and exchanges the values. Example: passing 0, 80, 20 after source gives getCpuCycle
     * 0, getCpuAval 80 and getCpuUsed 20.
     */
    public RMCHostOverviewEvent(Object source, int cpuCycle, int cpuAval, int cpuUsed, 
                                int memAval, int memUsed, int psAval, int psUsed,
                                int fsRootAval, int fsRootUsed, int fsHomeAval, int fsHomeUsed,
                                int fsTmpAval, int fsTmpUsed, int fsUsrAval, int fsUsrUsed,
                                int fsVarAval, int fsVarUsed, int type,
                                String objectKey)
    {
        // The source must be non-null, because EventObject rejects a null source with
        // IllegalArgumentException.
        super(source);
	
        _cpuCycle = cpuCycle;

        _cpuAval = cpuAval;
        _cpuUsed = cpuUsed;
        _memUsed = memUsed;
        _memAval = memAval;
        _psUsed  = psUsed;
        _psAval  = psAval;
        _fsRootUsed = fsRootUsed;
        _fsRootAval = fsRootAval;
        _fsHomeUsed = fsHomeUsed;
        _fsHomeAval = fsHomeAval;
        _fsTmpUsed = fsTmpUsed;
        _fsTmpAval = fsTmpAval;
        _fsUsrUsed = fsUsrUsed;
        _fsUsrAval = fsUsrAval;
        _fsVarUsed = fsVarUsed;
        _fsVarAval = fsVarAval;

        // type is stored unchecked; the keys above run from 1 to 17, but any int is accepted.
        this.type = type;
        this.objectKey = objectKey;
    }

    public int getCpuCycle()
    {
	return _cpuCycle;
    }

    /**
     * The getters list used before available, the reverse of the constructor's parameter order, so
     * check each name when reading pairs.
     */
    public int getCpuUsed()
    {
        return _cpuUsed;
    }

    public int getCpuAval()
    {
        return _cpuAval;
    }

    public int getMemUsed()
    {
        return _memUsed;
    }

    public int getMemAval()
    {
        return _memAval;
    }

    public int getPsUsed()
    {
        return _psUsed;
    }

    public int getPsAval()
    {
        return _psAval;
    }

    public int getFsRootUsed()
    {
        return _fsRootUsed;
    }

    public int getFsRootAval()
    {
        return _fsRootAval;
    }

    public int getFsHomeUsed()
    {
        return _fsHomeUsed;
    }

    public int getFsHomeAval()
    {
        return _fsHomeAval;
    }

    public int getFsTmpUsed()
    {
        return _fsTmpUsed;
    }

    public int getFsTmpAval()
    {
        return _fsTmpAval;
    }

    public int getFsUsrUsed()
    {
        return _fsUsrUsed;
    }

    public int getFsUsrAval()
    {
        return _fsUsrAval;
    }

    public int getFsVarUsed()
    {
        return _fsVarUsed;
    }

    public int getFsVarAval()
    {
        return _fsVarAval;
    }

    /**
     * Returns the update key given at construction, so a handler can tell which figure changed.
     */
    public int getType()
    {
        return type;
    }

    /**
     * Returns the caller-supplied key string, which may be null.
     */
    public String getObjectKey()
    {
        return objectKey;
    }

    /**
     * CPU cycle has no used or available pair and is kept apart from the paired figures below.
     */
    private int _cpuCycle;

    private int _cpuUsed;
    private int _cpuAval;
    private int _memUsed;
    private int _memAval;
    private int _psUsed;
    private int _psAval;
    private int _fsRootUsed;
    private int _fsRootAval;
    private int _fsHomeUsed;
    private int _fsHomeAval;
    private int _fsTmpUsed;
    private int _fsTmpAval;
    private int _fsUsrUsed;
    private int _fsUsrAval;
    private int _fsVarUsed;
    private int _fsVarAval;

    private int type;
    private String objectKey;
}
