/*
 * Reply to a class action request: the error held by McResponse plus class name, peer domain name,
 * node name and structured return data, all set by the constructor and read through getters.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtStructuredData;

/**
 * This class is used to hold the response to a class action; it also
 * specifies the return data.
 * 
 * 
 *
 */
public class McClassActionRsp extends McResponse{

  static final String sccs_id = "sccs @(#)83        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 8/7/03 09:49:25";

  static final String copyright = "(C) Copyright IBM Corp. 2000";


  protected String mc_class_name;


  protected CtStructuredData[] mc_data;

  protected String mc_node_name;
  protected String mc_peer_domain_name;

  protected McClassActionRsp(){
  }

 /**
  * Argument order differs from field order: peer domain name comes third and node name last, so
  * swapping them silently mixes the two names.
  */
 protected McClassActionRsp(McErrNum errNum, String class_name, String peerDomainName, CtStructuredData data[],String nodeName) {

    super(errNum);
      this.mc_class_name = class_name;
      this.mc_data = data;
      this.mc_node_name = nodeName;
      this.mc_peer_domain_name = peerDomainName;
  }

  public  String getClassName(){
    return(mc_class_name);
  }

  public  String getPeerDomainName(){
    return(mc_peer_domain_name);
  }

  public  CtStructuredData[] getData(){
    return(mc_data);
  }

  public  String getNodeName(){
    return(mc_node_name);
  }
}
