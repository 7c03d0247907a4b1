/*
 * Bundles an object reference, a data reference and a handle with a token number. The
 * three-argument constructor reads the token from McCallback.getNext and then advances that
 * counter, so each construction uses up one number.
 */
package com.ibm.rsct.rmcjni;

class McCallbackToken
{

static final String sccs_id = "sccs @(#)05        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackToken.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 2/9/01 15:09:15";
static final String copyright = "(C) Copyright Example Vendor 2000";

  Object objectReference;

  Object dataReference;

  long handle;

  long token;

  McCallbackToken() {
  }

  McCallbackToken(Object defaultReference,
                  Object dataReference,
                  long handle) {

    this.objectReference = defaultReference;

    this.dataReference = dataReference;

    this.handle = handle;

    this.token = McCallback.getNext();

    McCallback.incrementNext();
  }
}
