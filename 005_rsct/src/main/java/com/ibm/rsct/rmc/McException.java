package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

// NAME: McException
//
// FUNCTION: A base class for specific McExceptions which represent RMC-API
//           specific exceptions.
//
// MEMBERS: getErrorInfo: gets an McErrNum object with detailed information
//            about the exception
//
// RETURNS: <None>
//
//=============================================================================
public class McException extends CuException {
    // for SCCS
    static final String sccs_id = 
           "sccs @(#)97        1.5  src/rsct/java/com/ibm/rsct/rmc/McException.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 5/26/00 12:27:34";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

  ///
  // MEMBER:     mc_args
  // DECLARED IN: McException
  //
  // FUNCTION:    This is the list of arguments for this exception class.
  //              Examples are: [2] MC_RSRC_CLASS = "IBM.ManagedNode"
  //                            [1] LL_NODE_NUM = 0
  ///
    protected CuErrorArg mc_args[];

  ///
  // MEMBER:     McException
  // DECLARED IN: McException
  //
  // FUNCTION:    This is the constructor for the McException class.
  ///
    public McException(int errorId, CuErrorData errorData, 
                       String message)
		{ 	super(errorId,errorData,message);
		}

  ///
  // MEMBER:     McException
  // DECLARED IN: McException
  //
  // FUNCTION:    This is the constructor for the McException class.
  ///
    public McException(McErrNum errorNum,String message)
		{ 
			// errnum is both the source of the id and the error data itself, so it must not be
			// null.
			super(errorNum.getErrorId(),errorNum,message);
			// The arguments are kept here because getErrorInfo rebuilds an McErrNum from the error
			// data and needs them passed back in.
			mc_args = errorNum.getErrorArgs();
		}

  ///
  // MEMBER:     McException
  // DECLARED IN: McException
  //
  // FUNCTION:    This is the constructor for the McException class.
  ///
    public McException(String message) 
		{ super(message); }

  ///
  // MEMBER:     getErrorInfo
  // DECLARED IN: McException
  //
  // FUNCTION:    This method accesses the error data associated with this
  //              CuException.  Note: this error data may be null, as is the 
  //              case when the exception is an application-created exception.
  // RETURNS:     null              if there is no error data.  
  //              error information otherwise
  ///
	public McErrNum getErrorInfo()
	{
		CuErrorData ced = getErrorData();
	
		// Exceptions built from a message alone may carry no error data; those return null.
		if ( ced == null )
			return null;
		
	// Each call builds a new McErrNum rather than returning the one given to the constructor. args
	// is null unless the McErrNum constructor was used.
	return createErrNum(ced,mc_args);
	}

  ///
  // MEMBER:     createErrNum
  // DECLARED IN: McException
  //
  // FUNCTION:   Used to create an error number object from error data and arguments.  
  // RETURNS:     {@link McErrNum}
  ///
	public static McErrNum createErrNum(CuErrorData data, CuErrorArg args[])
    { 
		// data must not be null. args is handed over as given, including null.
		return new McErrNum(
                       data.getErrorId(),
                       data.getFfdcId(),
                       data.getErrorMessage(),
					   args
					   );
    }
}
