package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.util.CtFloat64;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint64;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;
import java.util.Enumeration;
import java.util.Hashtable;

public class RMCMonitoringMgr implements ExitPerformer {
    protected Hashtable HostStatusTable;
    static int numCpuAval = 0;
    static int numCpuUsed = 0;
    static int percentCpuCycle = 0;
    static int numMemoryAval = 0;
    static int percentMemoryUsed = 0;
    static int numPageSpaceAval = 0;
    static int percentPageSpaceUsed = 0;
    static int numFileSysRootAval = 0;
    static int percentFileSysRootUsed = 0;
    static int numFileSysHomeAval = 0;
    static int percentFileSysHomeUsed = 0;
    static int numFileSysTmpAval = 0;
    static int percentFileSysTmpUsed = 0;
    static int numFileSysUsrAval = 0;
    static int percentFileSysUsrUsed = 0;
    static int numFileSysVarAval = 0;
    static int percentFileSysVarUsed = 0;

    protected Hashtable getPersistentAttributes1(String className, String selectionString, String[] attrNames) {
        Hashtable result = new Hashtable();
        try {
            McResourceSelectGrp selectgrp = new McResourceSelectGrp( RMCSysEventSupport.getSession(), 
                                                                     className, selectionString );
            McQueryRsp[] rsps = selectgrp.getPersistentAttributes(attrNames);
            if(rsps != null){
                for (int i = 0;i < rsps.length;i++) {
                    if (rsps[i].hasError()) {
                        Diag.programWarning(rsps[i].getErrorMessage());
                    } else {
                        result.put(rsps[i].getResourceHandle(),rsps[i].getAttributes());
                    }
                }            
            } 
        } catch (McErrNumException e) {
            if ( e.getErrorId() != 262152 ) // 0x40008 is the hex value of 262152
               Diag.programWarning(e.getMessage());
        } catch (Exception e) {
               Diag.programWarning(e.getMessage());
        } 
        return result;
    }
    public Hashtable createHostStatusTable(){
        RMCHostStatusInfo statusInfo =null;
        McAttribute[] attrs =null;
        String attrName =null;
        McResourceClass resourceClass = null;

        // get the file system resource informatiom for "/" "/home" "/tmp" "/usr" "/var"
        String fileSystemClassName = "IBM.FileSystem";
        String[] fileSysAttrNames = new String[2];
        fileSysAttrNames[0] = "Name";
        fileSysAttrNames[1] = "Size";
        String selectionString = "Name==\"/\"||Name==\"/home\"||Name==\"/tmp\"||Name==\"/usr\"||Name==\"/var\"" ;
        CtRsrcHandle resourceHandle = null;
        // refresh the class
        resourceClass=RMCSysEventSupport.getResourceClass(fileSystemClassName);
        try{
            resourceClass.refreshConfig();
        }catch (Exception e){
            Diag.programWarning(e.getMessage());
        }
        String resIdStr=null;
        // get the persistent attributes for the File System: "Name" and "Size" 
        Hashtable getPersisAttrHashtable =getPersistentAttributes1(fileSystemClassName, selectionString, fileSysAttrNames);
        if(getPersisAttrHashtable != null && getPersisAttrHashtable.size() != 0){
            Enumeration hKeys = getPersisAttrHashtable.keys();
            while (hKeys.hasMoreElements()) {
                resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                if( attrs == null || attrs.length == 0)
                    continue;
                resIdStr = resourceHandle.getResourceId().toString();
                statusInfo = new RMCHostStatusInfo();
                HostStatusTable.put(resIdStr,statusInfo);
                statusInfo.setStatusResourceHandle( resourceHandle );
                statusInfo.setResourceClassName( fileSystemClassName );
                for (int i=0;i < attrs.length;i++) {
                    attrName = attrs[i].getName();
                    String attrValue = attrs[i].getValue().toString();
                    if ( attrName.equals("Name") ) {
                        statusInfo.setAttrValue( attrName,attrValue);
                    }
                    if(IDebug.enabled){
                        IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                        IDebug.Print("In createHostStatusTable(), AttrName is "+attrName+
                            "AttrValue is " + attrValue,this);
                    }
                }
            }

            // get the FileSystem Status information
            hKeys = getPersisAttrHashtable.keys();
            while (hKeys.hasMoreElements()) {
                resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                if( attrs == null || attrs.length == 0)
                    continue;
                resIdStr = resourceHandle.getResourceId().toString();
                statusInfo = (RMCHostStatusInfo)HostStatusTable.get(resIdStr); 
                if(statusInfo == null){
                    Diag.programWarning("statusInfo is null"+ resIdStr);
                    return HostStatusTable;
                }
                for (int i=0;i < attrs.length;i++) {
                    attrName = attrs[i].getName();
                    String attrValue = attrs[i].getValue().toString();
                    String fsName = statusInfo.getAttrValue("Name");
                    if (attrName.equals("Size") ) {
                        if( attrs[i].getType() != 5){
                            Diag.programWarning("Size data type not equal CtUint64 "+attrs[i].getType());
                            continue;
                        }
                        statusInfo.setAttrValue(attrName,attrValue);
                        // sizes of "/", "/home", "/tmp" and "/usr" are not traced
                        if(fsName.equals("/")){
                            numFileSysRootAval = (int)(((CtUint64)(Object)attrs[i].getValue()).getJniData()/2048.0  + 0.5);
                            continue;
                        }
                        else if(fsName.equals("/home")){
                            numFileSysHomeAval = (int)(((CtUint64)(Object)attrs[i].getValue()).getJniData()/2048.0  + 0.5);
                            continue;
                        }
                        else if(fsName.equals("/tmp")){
                            numFileSysTmpAval = (int)(((CtUint64)(Object)attrs[i].getValue()).getJniData()/2048.0  + 0.5);
                            continue;
                        }
                        else if(fsName.equals("/usr")){
                            numFileSysUsrAval = (int)(((CtUint64)(Object)attrs[i].getValue()).getJniData()/2048.0  + 0.5);
                            continue;
                        }
                        else if(fsName.equals("/var")){
                            numFileSysVarAval = (int)(((CtUint64)(Object)attrs[i].getValue()).getJniData()/2048.0  + 0.5);
                        }
                        else{
                            Diag.programWarning("file system is not support "+fsName);
                        }
                    }
                    if(IDebug.enabled){
                        IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                        IDebug.Print("In createHostStatusTable(), fsName is "+fsName+ "AttrValue is "+attrs[i].getValue().toString(),this);
                    }
                }
            }

            // get the File system Dynamic Attribute "PercentTotUsed"
            String[] fileSysDynAttrNames = new String[1];
            fileSysDynAttrNames[0] = "PercentTotUsed";
            getPersisAttrHashtable =getDynamicAttributes1(fileSystemClassName, selectionString,fileSysDynAttrNames);
            if(getPersisAttrHashtable != null && getPersisAttrHashtable.size() != 0){
                hKeys = getPersisAttrHashtable.keys();
                while (hKeys.hasMoreElements()){
                    resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                    attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                    if( attrs == null || attrs.length == 0)
                        continue;
                    resIdStr = resourceHandle.getResourceId().toString();
                    statusInfo = (RMCHostStatusInfo)HostStatusTable.get(resIdStr); 
                    if(statusInfo == null){
                        Diag.programWarning("statusInfo is null"+ resIdStr);
                        return HostStatusTable;
                    }
                    for (int i=0; i < attrs.length; i++) {
                        if( attrs[i].getType() != 2){
                            Diag.programWarning("PercentTotUsed data type not equal to CtInt32 "+attrs[i].getType());
                            continue;
                        }
                        attrName = attrs[i].getName();
                        String attrValue = attrs[i].getValue().toString();
                        String fsName = statusInfo.getAttrValue("Name");
                        if (attrName.equals("PercentTotUsed") ) {
                            statusInfo.setAttrValue(attrName,attrValue);
                            statusInfo.setSelectionString(selectionString);
                            statusInfo.setAttrExpression(attrName,"((PercentTotUsed > PercentTotUsed@P) && (PercentTotUsed - PercentTotUsed@P >=1)) || ((PercentTotUsed@P > PercentTotUsed) && (PercentTotUsed@P - PercentTotUsed >= 1))");
                            int value=((CtInt32)attrs[i].getValue()).getData();
                            // usage of "/", "/home", "/tmp" and "/usr" is not traced
                            if(fsName.equals("/")){
                                percentFileSysRootUsed=value;
                                if(percentFileSysRootUsed==0)
                                    numFileSysRootAval = -1;
                                continue;
                            }
                            else if(fsName.equals("/home")){
                                percentFileSysHomeUsed=value;
                                if(percentFileSysHomeUsed==0)
                                    numFileSysHomeAval = -1;
                                continue;
                            }
                            else if(fsName.equals("/tmp")){
                                percentFileSysTmpUsed=value;
                                if(percentFileSysTmpUsed==0)
                                    numFileSysTmpAval= -1;
                                continue;
                            }
                            else if(fsName.equals("/usr")){
                                percentFileSysUsrUsed=value;
                                if(percentFileSysUsrUsed==0)
                                    numFileSysUsrAval= -1;
                                continue;
                            }
                            else if(fsName.equals("/var")){
                                percentFileSysVarUsed=value;
                                if(percentFileSysVarUsed==0)
                                    numFileSysVarAval= -1;
                            } else {
                                Diag.programWarning("file system is not support "+fsName);
                            }
                        } else {
                            Diag.programWarning("Attribute name not equal to PercentTotUsed "+attrName);
                        }
                        if(IDebug.enabled){
                            IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                            IDebug.Print("In createHostStatusTable(), fsName is "+fsName+ "AttrValue is "+attrs[i].getValue().toString(),this);
                        }
                    }
                }
                createHostStatusReg( statusInfo, resIdStr, attrName );
            } else {
                Diag.programWarning("fail to get dynamic attributes " + fileSysDynAttrNames[0]+ " in " +fileSystemClassName);
            }
        } else {
            Diag.programWarning("fail to get persistent attributes " + fileSysAttrNames[0]+ " in " +fileSystemClassName);
        }

        // get the IBM.Host - RealMemSize ,NumProcessors persistent attribute for "MemSize"
        String hostClassName = "IBM.Host";
        String[] hostAttrNames = new String[2];
        hostAttrNames[0] = "RealMemSize";
        hostAttrNames[1] = "NumProcessors";
        selectionString = null;
        getPersisAttrHashtable =getPersistentAttributes1(hostClassName, selectionString, hostAttrNames);
        if(getPersisAttrHashtable != null && getPersisAttrHashtable.size() != 0){
            Enumeration hKeys = getPersisAttrHashtable.keys();
            while (hKeys.hasMoreElements()) {
                resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                if( attrs == null || attrs.length == 0)
                    continue;
                resIdStr = resourceHandle.getResourceId().toString();
                statusInfo = (RMCHostStatusInfo)HostStatusTable.get(resIdStr);
                if(statusInfo == null){
                    statusInfo = new RMCHostStatusInfo();
                    HostStatusTable.put(resIdStr,statusInfo);
                    statusInfo.setStatusResourceHandle( resourceHandle );
                    statusInfo.setResourceClassName( hostClassName );
                }
                for (int i=0; i < attrs.length; i++) {
                    attrName = attrs[i]. getName();
                    String attrValue = attrs[i].getValue().toString();
                    if ( attrName.equals("RealMemSize") ) {
                        if( attrs[i].getType() != 4){
                            Diag.programWarning("RealMemSize data type not equal CtInt64 "+attrs[i].getType());
                            continue;
                        }
                        numMemoryAval = 
                        (int)(((CtInt64)(Object)attrs[i].getValue()).getData()/(1024.0*1024.0) + 0.5);
                        statusInfo.setAttrValue(attrName,attrValue);
                        // RealMemSize is not traced
                        continue;
                    } else if (attrName.equals("NumProcessors") ) {
                        if( attrs[i].getType() != 3){
                            Diag.programWarning("NumProcessors data type not equal CtUint32 "+attrs[i].getType());
                        } else {
                            numCpuAval= ((CtUint32)attrs[i]. getValue()).getJniData();
                            statusInfo.setAttrValue(attrName,attrValue);
                        }
                    } else {
                        Diag.programWarning("Attribute name must be equal to RealMemSize "+attrName);
                    }
                    if(IDebug.enabled){
                        IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                        IDebug.Print("In createHostStatusTable(), AttrName is "+attrName+ "AttrValue is "+attrValue,this);
                    }
                }
            }
        } else {
            Diag.programWarning("fail to get persistent attributes " + hostAttrNames[0]+ " in " +hostClassName);
        }
        // get the host dynamic attributes for CPU, memory and paging space
        String[] pageSizeAttrNames = new String[4];
        pageSizeAttrNames[0] = "PctTotalTimeIdle";
        pageSizeAttrNames[1] = "PctRealMemActive";
        pageSizeAttrNames[2] = "TotalPgSpSize";
        pageSizeAttrNames[3] = "PctTotalPgSpUsed";
        selectionString=null;
        getPersisAttrHashtable = getDynamicAttributes1(hostClassName, selectionString, pageSizeAttrNames );
        if(getPersisAttrHashtable != null && getPersisAttrHashtable.size() != 0){
            Enumeration hKeys = getPersisAttrHashtable.keys();
            while (hKeys.hasMoreElements()) {
                resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                if( attrs == null || attrs.length == 0)
                    continue;
                resIdStr = resourceHandle.getResourceId().toString();
                statusInfo = (RMCHostStatusInfo)HostStatusTable.get(resIdStr);
                if(statusInfo == null){
                    statusInfo = new RMCHostStatusInfo();
                    HostStatusTable.put(resIdStr,statusInfo);
                    statusInfo.setStatusResourceHandle( resourceHandle );
                    statusInfo.setResourceClassName( hostClassName );
                }
                for (int i=0; i < attrs.length; i++) {
                    attrName = attrs[i].getName();
                    String attrValue = attrs[i].getValue().toString();
                    // only PctTotalPgSpUsed and unsupported names are traced
                    if ( attrName.equals("PctTotalTimeIdle") ) { 
                        if( attrs[i].getType() != 7){
                            Diag.programWarning("PctTotalTimeIdle data type not equal CtFloat64 "+attrs[i].getType());
                            continue;
                        }
                        percentCpuCycle= 100 - 
                        (int)((CtFloat64)(Object)attrs[i].getValue()).getData();
                        statusInfo.setAttrValue(attrName,attrValue);
                        statusInfo.setAttrExpression(attrName,"(PctTotalTimeIdle - PctTotalTimeIdle@P >=1) || (PctTotalTimeIdle - PctTotalTimeIdle@P <= -1)");
                        createHostStatusReg( statusInfo, resIdStr, attrName );
                        continue;
                    } else if(attrName.equals("PctRealMemActive")){
                        if( attrs[i].getType() != 4){
                            Diag.programWarning("PctRealMemActive data type not equal CtInt64 "+attrs[i].getType());
                            continue;
                        }
                        percentMemoryUsed= 
                        (int)((CtInt64)(Object)attrs[i].getValue()).getData();
                        statusInfo.setAttrValue(attrName,attrValue);
                        statusInfo.setAttrExpression(attrName,"(PctRealMemActive - PctRealMemActive@P >=1) || (PctRealMemActive - PctRealMemActive@P <= -1)");
                        createHostStatusReg( statusInfo, resIdStr, attrName );
                        continue;
                    } else if(attrName.equals("TotalPgSpSize")){
                        if( attrs[i].getType() != 4){
                            Diag.programWarning("TotalPgSpSize data type not equal CtInt64 "+attrs[i].getType());
                            continue;
                        }
                        numPageSpaceAval= 
                        (int)(((CtInt64)(Object)attrs[i].getValue()).getData()/256);
                        statusInfo.setAttrValue(attrName,attrValue);
                        statusInfo.setAttrExpression(attrName,"(TotalPgSpSize != TotalPgSpSize@P)");
                        createHostStatusReg( statusInfo, resIdStr, attrName );
                        continue;
                    } else if (attrName.equals("PctTotalPgSpUsed") ) {
                        if( attrs[i].getType() != 7){
                            Diag.programWarning("PctTotalPgSpUsed data type not equal CtFloat64 "+attrs[i].getType());
                        } else {
                            percentPageSpaceUsed = 
                            (int)(((CtFloat64)(Object)attrs[i].getValue()).getData() + 0.5);
                            statusInfo.setAttrValue(attrName,attrValue);
                            statusInfo.setAttrExpression(attrName,"(PctTotalPgSpUsed - PctTotalPgSpUsed@P >=1) || (PctTotalPgSpUsed - PctTotalPgSpUsed@P <= -1)");
                            createHostStatusReg( statusInfo, resIdStr, attrName );
                        }
                    } else {
                        Diag.programWarning("Attr Name not supported "+attrName);
                    }
                    if(IDebug.enabled){
                        IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                        IDebug.Print("In createHostStatusTable(), attrName is "+attrName+ "AttrValue is "+attrs[i].getValue().toString(),this);
                    }
                }
            }
        } else {
            Diag.programWarning("fail to get dynamic attributes " + pageSizeAttrNames[0]+ " in " +hostClassName);
        }
        String processorClassName = "IBM.Processor";
        String[] StatusAttrNames = new String[1];
        StatusAttrNames[0] = "OpState";
        selectionString=null;
        // only supported on AIX
        if(EUiUtil.isPlatformAIX()) {
            getPersisAttrHashtable = getDynamicAttributes1( processorClassName, selectionString, StatusAttrNames );
            if(getPersisAttrHashtable != null && getPersisAttrHashtable.size() != 0){
                numCpuUsed = 0;
                Enumeration hKeys = getPersisAttrHashtable.keys();
                while( hKeys.hasMoreElements() ) {
                    resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                    attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                    if( attrs == null || attrs.length == 0)
                        continue;
                    resIdStr = resourceHandle.getResourceId().toString();
                    statusInfo = (RMCHostStatusInfo)HostStatusTable.get(resIdStr);
                    if(statusInfo == null){
                        statusInfo = new RMCHostStatusInfo();
                        HostStatusTable.put(resIdStr,statusInfo);
                        statusInfo.setStatusResourceHandle( resourceHandle );
                        statusInfo.setResourceClassName( processorClassName );
                    }
                    for (int i=0;i < attrs.length;i++) {
                        attrName = attrs[i].getName();
                        String attrValue = attrs[i].getValue().toString();
                        if (attrName.equals("OpState") ) {
                            if( attrs[i].getType() != 3){
                                Diag.programWarning("OpState data type not equal CtUint32 "+attrs[i].getType());
                            } else {
                                if ( (((CtUint32)attrs[i].getValue()).getJniData())  == 1)
                                    numCpuUsed++;
                                statusInfo.setAttrValue(attrName,attrValue);
                                statusInfo.setAttrExpression(attrName,"OpState != 1");
                            }
                        }else {
                            Diag.programWarning("Attr Name not supported "+attrName);
                        }
                        if(IDebug.enabled){
                            IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                            IDebug.Print("In createHostStatusTable(), attrName is "+attrName+ "AttrValue is "+attrs[i].getValue().toString(),this);
                        }
                    }
                }
                createHostStatusReg( statusInfo, resIdStr, attrName );
            } else{
                Diag.programWarning("fail to get dynamic attributes " + StatusAttrNames[0]+ " in " +processorClassName);
            }
        }// end of OS is AIX  
        return HostStatusTable;
    }
}
