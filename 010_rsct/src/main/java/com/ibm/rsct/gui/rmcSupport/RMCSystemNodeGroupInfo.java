package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WException;

import java.util.Hashtable;

/** Class holds informations about the RMC resources NodeGroups
* 
* Class holds informations about the RMC resources NodeGroups.
* Specifically, <nowiki>IBM.NodeGroup</nowiki> resources are represented
* by Java objects of this class in the Java code
*
*/
public class RMCSystemNodeGroupInfo
{
//-------------------------------------------
static final String sccs_id                 = "sccs @(#)60        1.6  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCSystemNodeGroupInfo.java, gui.rmcsupport, rsct_rady, rady2035a 6/26/02 13:03:25";
  static final String copyright               = "(C) Copyright IBM Corp. 2001";
//-------------------------------------------

/** Creates a new NodeGroup object with given values.
*
* Creates a new NodeGroup object with given values.
*/
    RMCSystemNodeGroupInfo( CtRsrcHandle handle,
							String groupName )

	{
		_handle = handle;
		_groupName = groupName;
		_hasAllValues = false;
	}
/** Creates a new NodeGroup object with given values.
*
*
* 	group name is retrieved from RMC on first request
*/
    RMCSystemNodeGroupInfo( CtRsrcHandle handle )

	{
		_handle = handle;
		_groupName = null;
		_hasAllValues = false;
	}

	RMCSystemNodeGroupInfo( CtRsrcHandle handle,
							String groupName,
							String[] memberList,
							String selectString,
							String[] expandedMemberList,
							int validateNodes )

	{
		_handle = handle;
		_groupName = groupName;
		_memberList = memberList;
		_expandedMemberList = expandedMemberList;
		_selectString = selectString;
		_validateNodes = validateNodes;
		// All values come from the caller, so the getters never query RMC for this object.
		_hasAllValues = true;
	}
/** Returns the resource handle of nodegroup resources
*
* Returns the resource handle of nodegroup resources
*/
	public CtRsrcHandle getResourceHandle( )
	{
		return _handle;
	}
/** Returns the name of nodegrpup resource
*
* Returns the name of nodegrpup resource
*/
	public String getNodeGroupName( )
	{
		// validate by try to retrieve name from RMC.
		if (_groupName == null){
			try {
				// The session is fetched before the availability check. An exception thrown here
				// is caught below, and null is returned.
				McSession rmcSession = RMCSysEventSupport.getSession( );

				/* We need to abort is session is not available */
				if ( RMCSysEventSupport.isRMCSessionAvailable() == false ) {
					// The empty string is not cached, so a later call tries RMC again.
					return "";
				}

				McResource nodeResource = new McResource( rmcSession, _handle, false );
				McAttribute attr = nodeResource.getPersistentAttribute( GroupName_AttrString );
				if (attr == null)
					return "";
				else
					_groupName = attr.getValue( ).toString();
			}
			catch (Exception exc){Diag.programWarning( exc.getMessage( ));}
		}

		return _groupName;
	}
/** Sets the name for the selected nodegroup
*
* Sets the name for the selected nodegroup
*/
	public void setNodeGroupName( String name, boolean updateRMC )throws WException
	{
		// With updateRMC the local field is left unchanged. The getters return the old value until
		// the values are loaded from RMC again.
		if (updateRMC){
			McAttribute attr = formGroupNameMcAttribute( name );
			setAttribute( attr );
		}
		else
			_groupName = name;
		return;
	}
/** Returns the list of nodegroup members
*
* Returns the list of nodegroup members
*/
	public String[] getMemberList( )
	{
		if  (_hasAllValues == false)
			getNodeGroupInfoFromRMC( );
		return _memberList;
	}
/** Sets the list of nodegroups members
*
* Sets the list of nodegroups members
*/
	public void setMemberList( String[] members, boolean updateRMC ) throws WException
	{
		if (updateRMC){
			McAttribute attr = formMemberListMcAttribute( members );
			setAttribute( attr );
		}
		else
			_memberList = members;
		return;
	}
/** Returns the expanded member list for the nodegroup
*
* Returns the expanded members in control list for the nodegroup
*/
	public String[] getExpandedMemberList( )
	{
		if  (_hasAllValues == false)
			getNodeGroupInfoFromRMC( );
		return _expandedMemberList;
	}
/** Sets the expanded member list for the nodegroup
*
* Sets the expanded members in control list for the nodegroup.
* Does not update RMC.
*/
	public void setExpandedMemberList( String[] expandedMembers )
	{
		// just set, no propagation to back end
		_expandedMemberList = expandedMembers;
		return;
	}
	/** Returns the selection string for the nodegroup
*
* Returns the selection string for the nodegroup
*/
	public String getSelectionString( )
	{
		if  (_hasAllValues == false)
			getNodeGroupInfoFromRMC( );
		return _selectString;
	}
	/** Sets the selection string for the nodegroup
*
* Sets the selection string for the nodegroup
*/
	public void setSelectionString( String selString, boolean updateRMC ) throws WException
	{
		if (updateRMC){
			McAttribute attr = formSelStrMcAttribute( selString );
			setAttribute( attr );
		}
		else
			_selectString = selString;
		return;
	}
/** Returns the number of validation nodes for the nodegroup
*
* Returns the number of validation nodes for the nodegroup
*/
	public int getValidateNodes( )
	{
		if  (_hasAllValues == false)
			getNodeGroupInfoFromRMC( );
		return _validateNodes;
	}
/** Sets the number of validation nodes for the nodegroup
*
* Sets the number of validation nodes for the nodegroup
*/
	public void setValidateNodes( int nodeNum, boolean updateRMC ) throws WException
	{
		if (updateRMC){
			McAttribute attr = formValidateNodesMcAttribute( nodeNum );
			setAttribute( attr );
		}
		else
			_validateNodes = nodeNum;
		return;
	}
/** sets the nodegroup member configuration variables in RMC.
*
* sets the nodegroup member configuration variables in the core truth, The RMC resource
*/
	public void setAttributes( McAttribute attrList[] ) throws WException
	{
		try
		{
			McSession rmcSession = RMCSysEventSupport.getSession( );

			/* We need to abort is session is not available */
			if ( RMCSysEventSupport.isRMCSessionAvailable() == false ) {
				// When the session is unavailable, the change is dropped silently and no exception
				// is raised.
				return;
			}

			McResource nodeResource = new McResource( rmcSession, _handle, false );
			nodeResource.setAttributes( attrList );
		}
		catch (Exception exc)
		{
			// Only the message is carried into the WException; the original exception is not kept.
			String errorStr = exc.getMessage( );
			throw new WException( errorStr );
		}
		return;
	}

/** sets a single nodegroup configuration attribute in RMC.
*
* Sets a single nodegroup configuration attribute in the RMC resource
*
*/
	public void setAttribute( McAttribute attr ) throws WException
	{
		try
		{
			McSession rmcSession = RMCSysEventSupport.getSession( );

			/* We need to abort is session is not available */
			if ( RMCSysEventSupport.isRMCSessionAvailable() == false ) {
				return;
			}

			McResource nodeResource = new McResource( rmcSession, _handle, false );
			nodeResource.setAttribute( attr );
		}
		catch (Exception exc)
		{
			String errorStr = exc.getMessage( );
			throw new WException( errorStr );
		}
		return;
	}

	public static McAttribute formGroupNameMcAttribute( String gName )
	{
		CtString newValue = new CtString( gName );
		McAttribute attr  = new McAttribute( GroupName_AttrString,
            					 	 0,
                				 newValue );

		return attr;
	}

	public static McAttribute formValidateNodesMcAttribute( int nodeNum )
	{
		CtUint32  valid = new CtUint32( nodeNum );
		McAttribute attr  = new McAttribute( ValidateNodes_AttrString,
            					 	 0,
                				 valid );
		return attr;
	}

	public static McAttribute formSelStrMcAttribute( String selString )
	{
		CtString newValue = new CtString( selString );
		McAttribute attr  = new McAttribute( SelectStr_AttrString,
            					 	 0,
                				 newValue );
		return attr;
	}

	public static McAttribute formMemberListMcAttribute( String[] members )
	{
		CtArray valueArray = null;
		// A null or empty list is sent as a null value. For example, {"n1","n2"} becomes a CtArray
		// of two CtString values.
		if ((members != null) && (members.length != 0))
		{
			CtString[] array = new CtString[ members.length ];
			for (int i=0; i<members.length; i++)
				array[i] = new CtString( members[i] );
			// 19: data type code of a string array
	     	valueArray = new CtArray( 19, ( CtDataType[] ) array );
		}

		McAttribute attr  = new McAttribute( MemberList_AttrString,
            					 	 0,
                				( CtDataType )valueArray );
		return attr;
	}

/* ----------------------------------------------------------------------
	// Update the Node Group Info read from RMC
------------------------------------------------------------------------ */
	protected void updateAttrValues( McAttribute attrList[] )
	{
		// The whole loop is inside one try, so a bad value stops the attributes after it. The
		// attributes already read are kept.
		try {
		int i;

		if (attrList==null)
			return;

		for (i=0; i< attrList.length; i++)
		{
			String name = attrList[i].getName( );
			if (name.compareTo( GroupName_AttrString ) ==0)
				_groupName = attrList[i].getValue( ).toString();

			else if (name.compareTo( ExpMemberList_AttrString ) ==0)
			{
				CtDataType[] vlist = (( CtArray) attrList[i].getValue( )).getData( );
				int cDataSize = vlist.length;
				// An empty array maps to null rather than the initial String[0], so callers must
				// handle null.
				if (cDataSize != 0)
				{
					_expandedMemberList = new String[cDataSize];
				    for (int k=0; k<cDataSize; k++)
				      _expandedMemberList[k] = vlist[k].toString( );
				}
				else
					_expandedMemberList = null;
			}


			else if (name.compareTo( SelectStr_AttrString ) ==0)
				_selectString = attrList[i].getValue( ).toString();

			else if (name.compareTo( MemberList_AttrString ) ==0){
				CtDataType[] vlist = (( CtArray) attrList[i].getValue( )).getData( );
				int cDataSize = vlist.length;
				if (cDataSize != 0)
				{
					_memberList = new String[cDataSize];
				    for (int k=0; k<cDataSize; k++)
				      _memberList[k] = vlist[k].toString( );
				}
				else
					_memberList = null;
			}

			else if (name.compareTo( ValidateNodes_AttrString ) ==0)
				_validateNodes = (( CtUint32 )attrList[i].getValue( )).getJniData( );

			else if (name.compareTo( GroupName_AttrString ) ==0)
				_groupName = attrList[i].getValue( ).toString();
			}
		}
		catch (Exception exc){Diag.programWarning( exc.getMessage( ));}
		return;
	}

/** Gets the nodegroup informations/resources from RMC
*
*  Gets the nodegroup informations/resources from RMC using the RMC
*  resource handle
*/
	public void getNodeGroupInfoFromRMC( )
	{
		if (IDebug.enabled)
			IDebug.Print("getNodeGroupInfoFromRMC get called", this);
		try {

			McSession rmcSession = RMCSysEventSupport.getSession( );

				/* We need to abort is session is not available */
				if ( RMCSysEventSupport.isRMCSessionAvailable() == false ) {
					return;
				}

				McResource nodeResource = new McResource( rmcSession, _handle, false );
			updateAttrValues( nodeResource.getPersistentAttributes( new String[] { 	  GroupName_AttrString, ValidateNodes_AttrString,
																									  ExpMemberList_AttrString, SelectStr_AttrString,
																									  MemberList_AttrString } ));
			// This is reached even if updateAttrValues swallowed an exception, so partial data
			// counts as loaded. When the session is unavailable, the flag stays false and the next
			// getter retries.
			_hasAllValues =true;
		}
		catch (Exception exc){Diag.programWarning( exc.getMessage( ));}
		return;
	}

/** Method that gets all the nodegroup informations/resources from RMC
*
*  Method that gets all the nodegroup informations/resources from RMC
*/
	public static Hashtable getAllNodeGroupInfoFromRMC( ) throws Exception
	{
		if (IDebug.enabled)
			IDebug.Print("getAllNodeGroupInfoFromRMC get called", "RMCSystemNodeGroupInfo");

		McSession rmcSession = RMCSysEventSupport.getSession( );
		Hashtable grpInfoTable = new Hashtable( );

		/* We need to abort is session is not available */
		if ( RMCSysEventSupport.isRMCSessionAvailable() == false ) {
			return grpInfoTable;
		}

		try
		{
			// A null selection string selects every IBM.NodeGroup resource.
			McResourceSelectGrp resSelGrp =	new McResourceSelectGrp( rmcSession, NodeGroupClassName, null );

			McQueryRsp[] initAttrList = resSelGrp.getPersistentAttributes( new String[] { GroupName_AttrString } );		// call to get the name of all node groups in system
			if (initAttrList == null)
				return grpInfoTable;

			// jump through hoops, since the RPC call returns Attribute lists AND error strings together.
			// need to separate out the error strings and write them out as one StringBuffer

			String errStr = new String("");

			for (int k=0; k<initAttrList.length; k++)
			{
				String  groupName;
				McAttribute[] attrList = null;
				groupName = "";	// be safe

				// A response with an error still yields a table entry if it also carries
				// attributes.
				if (initAttrList[k].hasError( ))
					 errStr = new String( errStr + initAttrList[k].getErrorMessage( ) + "\n");

				CtRsrcHandle rHandle = initAttrList[k].getResourceHandle( );
				attrList = initAttrList[k].getAttributes( );
				if (attrList==null)
					continue;

				// Only Name was requested, so the first attribute is taken as the group name.
				groupName = attrList[0].getValue( ).toString();

				RMCSystemNodeGroupInfo grpInfo = new RMCSystemNodeGroupInfo( rHandle, groupName );
				// The key is the resource id as a string. A repeated id replaces the earlier
				// entry.
				grpInfoTable.put( rHandle.getResourceId( ).toString(), grpInfo );
			}

			errStr.trim( );
			if (errStr.length( )> 0)
				Diag.programWarning( errStr.substring( 0, errStr.lastIndexOf( '\n' )) );

		}
		catch( McErrNumException merne )
		{
			if (merne.getErrorId( ) == 262152 )
				return grpInfoTable;	// there are no NodeGroup resources for this context
			// Any other error id, and every other exception, reaches the caller.
			throw merne;
		}
		return grpInfoTable;
	}

    protected String              		_groupName = "";
    protected String[]                  _memberList = new String[0];
    protected String[]                  _expandedMemberList = new String[0];
    protected String  					_selectString = null;
    protected boolean 					_hasAllValues;
	protected int 						_validateNodes = 0;

	protected CtRsrcHandle		_handle;

	public static String NodeGroupClassName = "IBM.NodeGroup";
	public static String GroupName_AttrString = "Name";
	public static String ValidateNodes_AttrString = "ValidateNodes";
	public static String ExpMemberList_AttrString = "ExpMemberList";
	public static String SelectStr_AttrString = "SelectStr";
	public static String MemberList_AttrString = "MemberList";
}
