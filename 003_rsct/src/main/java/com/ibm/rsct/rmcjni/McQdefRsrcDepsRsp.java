/*
 * Holds one resource class id plus an array of further class ids as an McResponse, converting each
 * short from the input into its own RmcRsrcClassId when constructed.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

public class McQdefRsrcDepsRsp extends McResponse {

    static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:16";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    // Instance variables
    protected RmcRsrcClassId[] mc_class_ids;
    protected RmcRsrcClassId mc_class_id;

    // Constructors
    protected McQdefRsrcDepsRsp() {}

    public McQdefRsrcDepsRsp( McErrNum err_num,
			   short[] class_ids,
                           short class_id){
        super(err_num);
        int i;
        // The result array always matches the input length, so an empty input gives an empty
        // array, while a null class_ids throws NullPointerException here.
        mc_class_ids = new RmcRsrcClassId[class_ids.length];
        for (i = 0; i < class_ids.length; i++){
          mc_class_ids[i] = new RmcRsrcClassId(class_ids[i]);
        }
        mc_class_id  = new RmcRsrcClassId(class_id);

    }  // Constructor

    // Public Methods
    public RmcRsrcClassId[] getClassIds() { return mc_class_ids; }
    public RmcRsrcClassId getClassId() { return mc_class_id; }

} // McQdefRsrcDepsRsp
