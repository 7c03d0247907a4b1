package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
  * This class represents the response from a resource definition request.
  */
public class McDefRsrcRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:27";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
     * The name of the resource class.
     */
    protected String mc_class_name;

   /**
     * The resource handle of the defined resource.
     */
    protected CtRsrcHandle mc_rsrc_hndl;

   /**
     * Null constructor.
     *
     */
    protected McDefRsrcRsp() {}

   /**
     * Constructor where the RMC request was processed.
     * @param rc the error number
     * @param class_name the resource class name
     * @param rhandle the resource handle of the defined resource
     */
    protected McDefRsrcRsp(McErrNum rc, String class_name, CtRsrcHandle rhandle)
    {
       // The error number is handed to McResponse before the class name and handle are set.
       super(rc);

       this.mc_class_name = class_name;
       this.mc_rsrc_hndl = rhandle;
    }

   /**
     * getResourceHandle gets the resource handle of the defined resource.
     * @return CtRsrcHandle the resource handle of the resource.
     */

    public CtRsrcHandle getResourceHandle()
    {
       // Null when this response came from the no-argument constructor.
       return mc_rsrc_hndl;
    }

   /**
     * getResourceClassName gets the resource class name of the defined resource.
     *
     * @return String - the name of the class name.
     */

    public String getResourceClassName()
    {
       // Returned as given to the constructor; null after the no-argument constructor.
       return mc_class_name;
    }
}
