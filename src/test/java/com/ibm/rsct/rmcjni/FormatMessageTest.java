/*
 * Checks that McApi.formatMessage fills printf-style conversions, both positional (%n$) and in
 * order, from CtDataType arguments.
 */
package com.ibm.rsct.rmcjni;

import static org.junit.Assert.assertEquals;

import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtFloat64;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtUint32;

import org.junit.Test;

/** McApi.formatMessage: C printf formats filled from CtDataType values. */
public class FormatMessageTest
{
	@Test
	public void fillsPositionalAndPlainConversions()
	{
		assertEquals("[Total records: 42]",
			McApi.formatMessage("[Total records: %1$d]", new CtDataType[] { new CtUint32(42) }));
		CtDataType[] a = { new CtString("/tmp"), new CtInt64(95), new CtFloat64(2.5) };
		// Positional: %2$ld takes 95, %% gives a plain %, and %3$.2f prints 2.5 as 2.50.
		assertEquals("95% of /tmp used, 2.50 GB free",
			McApi.formatMessage("%2$ld%% of %1$s used, %3$.2f GB free", a));
		// Plain conversions take the arguments in order; %5.1f pads 2.5 to width five.
		assertEquals("/tmp: 95 (  2.5)", McApi.formatMessage("%s: %u (%5.1f)", a));
	}

	@Test
	public void keepsConversionsWithoutOrOfAnotherTypeThanTheirArgument()
	{
		CtDataType[] a = { new CtString("x") };
		// A string fills %1$d with its text, and %2$s, having no second argument, stays as
		// written.
		assertEquals("x %2$s", McApi.formatMessage("%1$d %2$s", a));
		assertEquals("", McApi.formatMessage(null, a));
	}
}
