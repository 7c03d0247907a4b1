package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.util.CtFloat64;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;

/// \ingroup     guiRMCBundle  
/// 
/// \brief this class holds the information related to a RMC host connection.
///
/// This class provide interface to get the Host attributes from both RMC and a host instance. 
/// and set the values to the host instance. 
/// 
public class RMCSystemHostInfo
{
	//-------------------------------------------
	static final String sccs_id                 = "sccs @(#)70        1.9  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCSystemHostInfo.java, gui.rmcsupport, rsct_rady, rady2035a 8/1/05 18:25:54";
	static final String copyright               = "(C) Copyright IBM Corp. 2002";
	//-------------------------------------------
/** Constructor for RMCSystemHostInfo. sets the node name
*
*/
	RMCSystemHostInfo( String name)
	{
		// The name is used later in the RMC selection string, so it must match a NodeNameList
		// entry.
		_nodeName = name;
		_hasPersistentValues = false;
		_hasDynamicValues = false;
	}

/// get the CtRsrcHandle for this host instance
	public CtRsrcHandle getResourceHandle( )
	{
		if  (_hasPersistentValues == false)
			getHostPersisentInfoFromRMC( );

		return _handle;
	}

/// returns the host name for this host instance
	public String getHostName( )
	{
		if  (_hasPersistentValues == false)
			getHostPersisentInfoFromRMC( );

		return _hostName;
	}

/// sets the host name for this host instance
	public void setHostName( String str )
	{
		// This changes only the local copy. If persistent values were never loaded, the next
		// getter fetches from RMC and may overwrite it.
		_hostName = str;
		return;
	}

/// returns the operating system name for this host instance
	public String getOSName( )
	{
		if  (_hasPersistentValues == false)
			getHostPersisentInfoFromRMC( );

		return _osName;
	}

/// sets the operating system name for this host instance
	public void setOSName( String str )
	{
		_osName = str;
		return;
	}

/// returns the distribution name for this host instance.
	public String getDistributionName( )
	{
		if  (_hasPersistentValues == false)
			getHostPersisentInfoFromRMC( );

		return _distrName;
	}

/// sets the distribution name for this host instance
	public void setDistributionName( String str )
	{
		_distrName = str;
		return;
	}

/// gets the distiribution Version for this host instance
	public String getDistributionVersion( )
	{
		if  (_hasPersistentValues == false)
			getHostPersisentInfoFromRMC( );

		return _distrVersion;
	}

/// sets the distribution version for this host
	public void setDistributionVersion( String str )
	{
		_distrVersion = str;
		return;
	}

/// gets kernel version
	public String getKernelVersion( )
	{
		if  (_hasPersistentValues == false)
			getHostPersisentInfoFromRMC( );

		return _kernelVersion;
	}

/// sets the kernel version
	public void setKernelVersion( String str )
	{
		_kernelVersion = str;
		return;
	}

/// returns the machine Type for this host instance
	public String getMachineType( )
	{
		if  (_hasPersistentValues == false)
			getHostPersisentInfoFromRMC( );

		return _machineType;
	}

/// sets the machinew Type for this host.
	public void setMachineType( String str )
	{
		_machineType = str;
		return;
	}

/// gets the number of processor(s) for this host
	public int getNumProcessors( )
	{
		if  (_hasPersistentValues == false)
			getHostPersisentInfoFromRMC( );

		return _numProcessors;
	}

/// get the number of processor(s) used by this host. This attribute of this object is not 
/// persistent.
	public int getNumProcessorsUsed( )
	{
		if  (_hasDynamicValues == false)
			getHostDynamicInfoFromRMC( );

		return _numProcessorsUsed;
	}

/// get the size of memory for this host
	public long getMemorySize( )
	{
		if  (_hasPersistentValues == false)
			getHostPersisentInfoFromRMC( );

		return _realMemSize;
	}

/// get the percentage of memeory used. this attribute of this object is not persistent
	public int getPctMemeoryUsed( )
	{
		if  (_hasDynamicValues == false)
			getHostDynamicInfoFromRMC( );

		return _memUsed;
	}

/// get the total amount of paging space for this host
	public long getTotalPagingSpace( )
	{
		if  (_hasDynamicValues == false)
			getHostDynamicInfoFromRMC( );

		return _totalPgSpace;
	}

/// get the percentage of paging space used. this attribute of this object is not persistent
	public double getPctUsedPagingSpace( )
	{
		if  (_hasDynamicValues == false)
			getHostDynamicInfoFromRMC( );

		return _pgSpaceUsed;
	}

/// get the cpu cycle (percentage of time not idle) for this host
	public double getCpuCycle( )
	{
		if  (_hasDynamicValues == false)
			getHostDynamicInfoFromRMC( );

		return _cpuCycle;
	}

/// parses through the McAttribute list and update the instance value.
	public void updateDynamicAttrValues( McAttribute attrList[] )
	{
		int i;

		if (attrList==null)
			return;

		for (i=0; i< attrList.length; i++)
		{
			String name = attrList[i].getName( );
			if (name.compareTo( PctRealMemActive_AttrString ) ==0)
				_memUsed = (int)(( CtInt64 )(Object)attrList[i].getValue( )).getData( );
			else if (name.compareTo( TotalPgSpSize_AttrString ) ==0)
				_totalPgSpace = (long)(( CtInt64 )(Object)attrList[i].getValue( )).getData( )/256;
			else if (name.compareTo( PctTotalPgSpUsed_AttrString ) ==0)
				_pgSpaceUsed = ( double )(( CtFloat64 )(Object)attrList[i].getValue( )).getData( );
			else if (name.compareTo( PctTotalTimeIdle_AttrString ) ==0)
				_cpuCycle = 100.0 - ( double )(( CtFloat64 )(Object)attrList[i].getValue( )).getData( );
		}
		return;
	}

/// parses through the McAttribute list and update the instance value.	
	public void updatePersistentAttrValues( McAttribute attrList[] )
	{
		int i;

		if (attrList==null)
			return;

		for (i=0; i< attrList.length; i++)
		{
			String name = attrList[i].getName( );
			if (name.compareTo( HostName_AttrString ) ==0)
				_hostName = ( String )attrList[i].getValue( ).toString();
			else if (name.compareTo( OSName_AttrString ) ==0)
				_osName = ( String )attrList[i].getValue( ).toString();
			else if (name.compareTo( DistrName_AttrString ) ==0)
				_distrName = ( String )attrList[i].getValue( ).toString();
			else if (name.compareTo( DistrVersion_AttrString ) ==0)
				_distrVersion = attrList[i].getValue( ).toString();
			else if (name.compareTo( MachineType_AttrString ) ==0)
				_machineType = attrList[i].getValue( ).toString();
			else if (name.compareTo( KernelVersion_AttrString ) ==0)
				_kernelVersion = attrList[i].getValue( ).toString();
			else if (name.compareTo( RealMemSize_AttrString ) ==0)
				_realMemSize = (( CtInt64 )(Object)attrList[i].getValue( )).getData( );
			else if (name.compareTo( NumProcessors_AttrString ) ==0)
				_numProcessors = (( CtUint32 )attrList[i].getValue( )).getJniData( );
			}
		return;
	}

/// parses the through the monitor data and updates the numbers of processors used.
	public void updateProcessorAttrValues( McAttribute attrList[] )
	{
		int i;

		if (attrList==null)
			return;

		// The counter restarts at zero on every call, so it holds the count for this list alone.
		// It stays zero when no OpState is present.
		_numProcessorsUsed = 0;
		for (i=0; i< attrList.length; i++){
			String name = attrList[i].getName( );
			if (name.compareTo( OpState_AttrString ) ==0){
				// Only an OpState equal to 1 is counted.
				if ((( CtUint32 )attrList[i].getValue( )).getJniData() == 1) {
					_numProcessorsUsed += 1;
				}
			}
		}
		return;
	}

/// queries RMC about the Host attributess that are persistant.
	public void getPersistentAttrFromHost( )
	{
		String[] attrStringList;
		McQueryRsp[] initAttrList;

		try {
			McSession rmcSession = RMCSysEventSupport.getDMSession( );
			attrStringList = new String[] { HostName_AttrString,
											 OSName_AttrString,
											 KernelVersion_AttrString,
											 DistrName_AttrString,
											 DistrVersion_AttrString,
											 MachineType_AttrString,
											 RealMemSize_AttrString,
											 NumProcessors_AttrString };

			// The node name is quoted into the selection string, so this object's _nodeName
			// decides which IBM.Host resource is read.
			McResourceSelectGrp resSelGrp =
				new McResourceSelectGrp( rmcSession, HostClassName,
				"NodeNameList |< {\"" + _nodeName + "\"}");

			initAttrList = resSelGrp.getPersistentAttributes( attrStringList );

			if (initAttrList==null)
				return;
			// Only the first response is read, because the selection names a single node.
			if (initAttrList[0]==null)
				return;
			if (initAttrList[0].hasError( ))
				return;

			_handle = initAttrList[0].getResourceHandle( );
			updatePersistentAttrValues( initAttrList[0].getAttributes( ));
		}
		catch( McErrNumException merne ){
			// These two error ids return without a warning and leave every field as it was.
			if (merne.getErrorId( ) == 262152)
				return;
			else if (merne.getErrorId( ) == 196678)
				return;
			else {
				Diag.programWarning( merne.getMessage( ));
			}
		}
		catch (Exception exc){Diag.programWarning( exc.getMessage( ));}
		return;
	}

/// queries RMC about the Host attributess that are dynamic.
	public void getDynamicAttrFromHost( )
	{
		McAttribute attrList[];
		String[] attrStringList;
		McQueryRsp[] initAttrList;

		try {
			McSession rmcSession = RMCSysEventSupport.getDMSession( );
			McResourceSelectGrp resSelGrp =
				new McResourceSelectGrp( rmcSession, HostClassName,
				"NodeNameList |< {\"" + _nodeName + "\"}");
			attrStringList = new String[] { PctRealMemActive_AttrString,
											TotalPgSpSize_AttrString,
											PctTotalPgSpUsed_AttrString,
											PctTotalTimeIdle_AttrString };
			initAttrList = resSelGrp.getDynamicAttributes( attrStringList );

			if (initAttrList==null)
				return;
			if (initAttrList[0]==null)
				return;
			if (initAttrList[0].hasError( ))
				return;

			attrList = initAttrList[0].getAttributes( );
			// The handle is refreshed here too, so a dynamic fetch can supply it before any
			// persistent fetch.
			_handle = initAttrList[0].getResourceHandle( );
			updateDynamicAttrValues( attrList );
		}
		catch( McErrNumException merne ){
			if (merne.getErrorId( ) == 262152)
				return;
			else if (merne.getErrorId( ) == 196678)
				return;
			else {
				Diag.programWarning( merne.getMessage( ));
			}
		}
		catch (Exception exc){Diag.programWarning( exc.getMessage( ));}
		return;
	}

/// queries RMC about the Processor attributes that are dynamic.
	public void getDynamicAttrFromProcessor( )
	{
		String[] attrStringList;
		McQueryRsp[] initAttrList;

		// On Linux, -1 is stored instead of a count, and RMC is not queried at all.
		if ( EUiUtil.isPlatformLinux( ) ) {
			_numProcessorsUsed = -1;
			return;
		}
		try {
			McSession rmcSession = RMCSysEventSupport.getDMSession( );
			McResourceSelectGrp resSelGrp =
				new McResourceSelectGrp( rmcSession,ProcessorClassName,
				"NodeNameList |< {\"" + _nodeName + "\"}");
			attrStringList = new String[] { OpState_AttrString };
			initAttrList = resSelGrp.getDynamicAttributes( attrStringList );

			// A null response leaves _numProcessorsUsed at its previous value.
			if (initAttrList==null)
				return;
			if (initAttrList[0]==null)
				return;
			// An error in the first response also gives -1. An error in a later response is only
			// skipped.
			if (initAttrList[0].hasError( )) {
				_numProcessorsUsed = -1;
				return;
			}

			int used = 0;
			// Each response carries its own OpState list. The counts are summed across all
			// responses without an error.
			for (int j = 0; j < initAttrList.length; j++) {
				if (initAttrList[j] == null || initAttrList[j].hasError( ))
					continue;
				_numProcessorsUsed = 0;
				updateProcessorAttrValues( initAttrList[j].getAttributes( ));
				used += _numProcessorsUsed;
			}
			_numProcessorsUsed = used;
		}
		catch( McErrNumException merne ){
			if (merne.getErrorId( ) == 262152)
				return;
			else if (merne.getErrorId( ) == 196678)
				return;
			else {
				Diag.programWarning( merne.getMessage( ));
			}
		}
		catch (Exception exc){Diag.programWarning( exc.getMessage( ));}
		return;
	}

/// reset the values for  attributes that are volatile
	public void resetDynamicAttrValues( )
	{
		_memUsed = 0;
		_totalPgSpace = 0;
		_pgSpaceUsed = 0.0;
		_cpuCycle = 0.0;
		_numProcessorsUsed = 0;

		// the reset start will force us to reget these values 
		_hasDynamicValues = false;
		return;
	}

/// resets the values for  attributes that are non volatile.
	public void resetPersistentAttrValues( )
	{
		// set the default value first
		_handle = null;
		_hostName = DefaultValue;
		_osName = DefaultValue;
		_distrName = DefaultValue;
		_distrVersion = DefaultValue;
		_kernelVersion = DefaultValue;
		_machineType = DefaultValue;
		_numProcessors = 0;
		_realMemSize = 0;
		// the reset will force us to reget these values 
		_hasPersistentValues = false;
		return;
	}

	// main worker methods to get info from RMC

	protected void getHostPersisentInfoFromRMC( )
	{
		if (IDebug.enabled)
			IDebug.Print("getHostPersisentInfoFromRMC get called", this);
		getPersistentAttrFromHost( );
		// The flag is set even when the query failed or was skipped, so getters keep returning the
		// defaults until resetPersistentAttrValues clears it.
		_hasPersistentValues = true;
		return;
	}

	protected void getHostDynamicInfoFromRMC( )
	{
		if (IDebug.enabled)
			IDebug.Print(" getHostDynamicInfoFromRMCget called", this);
		getDynamicAttrFromHost( );
		// Host values are fetched before processor values, and each catches its own exceptions, so
		// a failure in one does not stop the other.
		getDynamicAttrFromProcessor( );
		_hasDynamicValues = true;
		return;
	}


	/**
	 * Field initializers run in textual order, so this must stay above the fields that copy it.
	 */
	protected String									DefaultValue = guiRMCBundle.getUNKNOWN( );

	protected CtRsrcHandle		_handle = null;

	protected String									_hostName = DefaultValue;
	protected String									_nodeName = DefaultValue;
	protected String									_osName = DefaultValue;
	protected String									_distrName = DefaultValue;
	protected String									_distrVersion = DefaultValue;
	protected String									_kernelVersion = DefaultValue;
	protected String									_machineType = DefaultValue;
	protected int											_numProcessors = 0;
	protected long											_realMemSize = 0;

	protected boolean										_hasPersistentValues;
	protected boolean										_hasDynamicValues;

	protected int											_memUsed = 0; // the percentage used in memory used
	protected long   										_totalPgSpace = 0;
	protected double 										_pgSpaceUsed = 0.0; // the percentage used in swap space 
	protected double 										_cpuCycle = 0.0; 
	protected int											_numProcessorsUsed = 0;	

	public static String HostClassName = "IBM.Host";
	public static String ProcessorClassName = "IBM.Processor";
	public static String HostName_AttrString = "Name";
	public static String OSName_AttrString = "OSName";
	public static String DistrName_AttrString = "DistributionName";
	public static String DistrVersion_AttrString = "DistributionVersion";
	public static String MachineType_AttrString = "Architecture";
	public static String KernelVersion_AttrString = "KernelVersion";
	public static String RealMemSize_AttrString = "RealMemSize";
	public static String NumProcessors_AttrString = "NumProcessors";

	public static String	PctRealMemActive_AttrString = "PctRealMemActive";
	public static String	TotalPgSpSize_AttrString = "TotalPgSpSize";
	public static String	PctTotalPgSpUsed_AttrString = "PctTotalPgSpUsed";
	public static String	PctTotalTimeIdle_AttrString = "PctTotalTimeIdle";

	public static String OpState_AttrString = "OpState";
}
