package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

//--------------------------------------------------------------------
//
// RmcConstraintResolved -- class holding a constraint ID and the
//                          resource handle it resolved to.
//
//--------------------------------------------------------------------

public class
RmcConstraintResolved
{
     static final String sccs_id = "sccs @(#)41        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintResolved.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:49:19";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

     protected int _constraintId;
     protected CtRsrcHandle _rsrc_handle;

     public RmcConstraintResolved ()
     {
          // A default object holds id 0 and a null handle, so getRsrcHandle may return null.
          _constraintId = 0;
          _rsrc_handle = null;
     }


     public RmcConstraintResolved (
                                   int constraintId,
                                   CtRsrcHandle rsrcHandle
                                  )
     {
          // The handle is stored as passed, without copying, and a null handle is accepted.
          this._constraintId = constraintId;
          this._rsrc_handle = rsrcHandle;
     }


     /**
      * Gets the ID of the resolved constraint.
      * @return    Constraint identifier
      */
     public int
     getConstraintId ()
     { return _constraintId; }


     /**
      * Gets the resource handle of the resolved constraint.
      * @return    Resource handle
      */
     public CtRsrcHandle
     getRsrcHandle ()
     { return _rsrc_handle; }

}
