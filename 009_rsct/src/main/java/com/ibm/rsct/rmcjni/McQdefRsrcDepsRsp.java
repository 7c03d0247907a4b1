package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * MC_Qdef_Rsrc_Deps_Rsp_t - qdefResourceDependents response type
 *
 * @see McQdefRsrcDepsCB McQdefRsrcDepsCB callback
*/
public class McQdefRsrcDepsRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:16";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /** 
        Resource Class Id list
    */
    protected RmcRsrcClassId mc_class_ids[];

    /** 
        Resource class id
    */
    protected RmcRsrcClassId mc_class_id;

    /**
       Constructs a zero McQdefRsrcDepsRsp instance.
     */
    protected McQdefRsrcDepsRsp()
    {
    }

    /**
       Constructs a McQdefRsrcDepsRsp instance.
     */
    public McQdefRsrcDepsRsp(
        McErrNum error,
        short rsrc_class_ids[],
        short dependent_rsrc_class_id)
    {
        // Unlike the other response constructors in this package, this one is public.
        super(error);

        // rsrc_class_ids must not be null, since its length is read directly. An empty array gives
        // an empty, non-null id list. Each short becomes its own RmcRsrcClassId, so the result
        // shares no storage with the input.
        mc_class_ids = new RmcRsrcClassId[rsrc_class_ids.length];
        for (int i = 0; i < rsrc_class_ids.length; i++)
        {
            mc_class_ids[i] = new RmcRsrcClassId(rsrc_class_ids[i]);
        }
        mc_class_id = new RmcRsrcClassId(dependent_rsrc_class_id);
    }

    /**
       Gets the resource class ID array.
     
       @return The resource class ID array.
     */
    public RmcRsrcClassId[] getClassIds()          
    {
        return mc_class_ids;
    }

    /**
       Gets the dependent resource's class ID.
     
       @return The dependent resource's class ID.
     */
    public RmcRsrcClassId getClassId()          
    {
        return mc_class_id;
    }
}
