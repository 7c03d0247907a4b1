package com.ibm.rsct.util;

/**
 * An argument (message insert) of an error.
 */
public class CuErrorArg
{
}
