/*
 * Holds one event response: its resource handle, name, security value and actions, plus two
 * vectors of RMCCondAssoc entries that link conditions to the response, split into active and
 * inactive. Conditions are found by comparing each entry's condition handle with equals.
 * activateCondition and deactivateCondition move an entry from one vector to the end of the other,
 * and the remove methods drop an entry and return its association handle.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtRsrcHandle;

import java.util.Vector;

/** Container for Event Response Information 
 */
public class RMCSystemResponseInfo {

	/**
	 * Stores the vectors passed in rather than copies, so changes made through this object show in
	 * the caller's vectors and the reverse.
	 */
	RMCSystemResponseInfo(	RMCRespRsrcHandle responseResource, String responseName, 
							int security, CtArray actions,
							Vector activeConditions, 
							Vector inactiveConditions) {
		this.responseResource = responseResource;
		this.responseName = responseName;
		this.security = security;
		this.actions = actions;
		this.activeConditions = activeConditions;
		this.inactiveConditions = inactiveConditions;
	}
    
    /**
     * Starts with empty condition vectors so the add and move methods work at once; the other
     * fields stay null or zero.
     */
    RMCSystemResponseInfo() {
        this.activeConditions = new Vector();
        this.inactiveConditions = new Vector();
    }

    /** get the Response Resource Handle */
	public RMCRespRsrcHandle getResponseResource() { 
		return responseResource;
	}
	
	
    /** get the Response name */
	public String getResponseName() { 
		return responseName;
	}
	
    /** get the Response security attribute */
	public int getSecurity() { 
		return security;
	}
    
    /** get the Actions */
	public CtArray getActions() { 
		return actions;
	}
	
    /** get the active conditions */
	public Vector getActiveConditions() { 
		return activeConditions;
	}

    /** get the inactive conditions */
	public Vector getInactiveConditions() { 
		return inactiveConditions;
	}
    
    /** set the Response Resource Handle */
	public void setResponseResource( RMCRespRsrcHandle responseResource ) { 
		this.responseResource = responseResource;
	}
	
	
    /** set the Response name */
	public void setResponseName( String responseName ) { 
		this.responseName = responseName;
	}
	
    /** set the Response security */
	public void setSecurity( int security ) { 
		this.security = security;
	}

    /** set the Response actions */
	public void setActions( CtArray actions ) { 
		this.actions = actions;
	}
	
    /** set the Response active conditions*/
	public void setActiveCondition( RMCCondAssoc assoc ) { 
		// Appends without checking whether the condition is already present.
		activeConditions.add(assoc);
	}

    /** set the Response inactive condition*/
	public void setInactiveCondition( RMCCondAssoc assoc ) { 
		inactiveConditions.add(assoc);
	}

    /** removes an active condition*/
	public CtRsrcHandle removeActiveCondition( CtRsrcHandle condition ){
		// Scans the whole vector, so when a condition appears more than once the last match is
		// removed. Returns null and changes nothing when no entry matches.
		CtRsrcHandle association = null;
        int pos = -1;
        for (int i = 0; i < activeConditions.size(); i++){
            RMCCondAssoc tmp = (RMCCondAssoc)activeConditions.get(i);
            if (tmp.getCondition().equals( condition )){
                pos = i;
            }
        }
		if (pos != -1){
			RMCCondAssoc tmpobj = (RMCCondAssoc)activeConditions.get(pos);
			if (tmpobj != null){
				association = tmpobj.getAssociation();
				activeConditions.removeElementAt(pos);
			}
		}
		return association;
	}
	

    /** removes an inactive condition*/
	public CtRsrcHandle removeInactiveCondition( CtRsrcHandle condition ){ 
		// Same search as removeActiveCondition, applied to the inactive vector.
		CtRsrcHandle association = null;
        int pos = -1;
        for (int i = 0; i < inactiveConditions.size(); i++){
            RMCCondAssoc tmp = (RMCCondAssoc)inactiveConditions.get(i);
            if (tmp.getCondition().equals( condition )){
                pos = i;
            }
        }
		if (pos != -1){
			RMCCondAssoc tmpobj = (RMCCondAssoc)inactiveConditions.get(pos);
			if (tmpobj != null){
				association = tmpobj.getAssociation();
				inactiveConditions.removeElementAt(pos);
			}
		}
		return association;
	}

    /** activates a condition */
	public void activateCondition( CtRsrcHandle condition ){ 
		// Moves the last inactive entry whose condition matches to the end of the active vector;
		// with no match both vectors stay unchanged.
		int pos = -1;
        for (int i = 0; i < inactiveConditions.size(); i++){
            RMCCondAssoc tmp = (RMCCondAssoc)inactiveConditions.get(i);
            if (tmp.getCondition().equals( condition )){
                pos = i;
            }
        }
		if (pos != -1){
			RMCCondAssoc tmpobj = (RMCCondAssoc)inactiveConditions.get(pos);
			if (tmpobj != null){
				inactiveConditions.removeElementAt(pos);
				activeConditions.add(tmpobj);
			}
		}
	}

    /** deactivates a condition */
	public void deactivateCondition( CtRsrcHandle condition ){ 
		// Reverse of activateCondition: the last matching active entry moves to the end of the
		// inactive vector.
		int pos = -1;
        for (int i = 0; i < activeConditions.size(); i++){
            RMCCondAssoc tmp = (RMCCondAssoc)activeConditions.get(i);
            if (tmp.getCondition().equals( condition )){
                pos = i;
            }
        }
		if (pos != -1){
			RMCCondAssoc tmpobj = (RMCCondAssoc)activeConditions.get(pos);
			if (tmpobj != null){
				activeConditions.removeElementAt(pos);
				inactiveConditions.add(tmpobj);
			}
		}
	}

    private RMCRespRsrcHandle	responseResource;
    private String				responseName;
    private int					security;
    private CtArray				actions;
    private Vector        		activeConditions;
    private Vector				inactiveConditions;

}
