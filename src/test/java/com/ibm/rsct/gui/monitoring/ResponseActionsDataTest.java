/*
 * Reads the Actions structured data into a table of rows and writes the rows back, comparing the
 * result field by field. Both tests read the shared ACTIONS array and never change it.
 */
package com.ibm.rsct.gui.monitoring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint32Array;
import com.ibm.websm.property.editor.MclbData;

import java.util.Arrays;

import org.junit.Test;

/** The Actions attribute of IBM.EventResponse as the response pages read and write it: the structured data
 * of each action (Responses.ResponseAttributes) becomes a row of the actions table, and a row becomes the
 * structured data again (Responses.setMcAttribute). */
public class ResponseActionsDataTest
{
	/** ActionName, WeekDay, StartTime, EndTime, Command, EventType, CheckReturnCode, ReturnCode,
	 * RedirectStarndardOut, VariableName, UndefinedResource */
	static CtStructuredData action(String name, int[] days, int[] start, int[] end, String cmd, int eventType,
		int checkRc, int rc, int redirect, String[] env, int undefined)
	{
		// Each environment string becomes a CtString inside a CtArray of type 19; an empty list
		// gives an empty array, as for the Page action.
		CtString[] vars = new CtString[env.length];
		for (int i = 0; i < env.length; i++) {
			vars[i] = new CtString(env[i]);
		}
		return new CtStructuredData(new CtDataType[] {new CtString(name), new CtUint32Array(days),
			new CtUint32Array(start), new CtUint32Array(end), new CtString(cmd), new CtUint32(eventType),
			new CtUint32(checkRc), new CtInt32(rc), new CtUint32(redirect), new CtArray(19, vars),
			new CtInt32(undefined)});
	}

	/**
	 * Times are seconds of the day: 28800 is 08:00, 61200 is 17:00, and 0 to 86400 is all day. Day
	 * masks 62 and 65 expect Monday to Friday and Sunday plus Saturday, so the row text is built
	 * from bits 1 to 5 and from bits 0 and 6.
	 */
	static final CtStructuredData[] ACTIONS = {
		action("Log", new int[] {62, 65}, new int[] {28800, 0}, new int[] {61200, 86400},
			"/opt/rsct/bin/logevent /tmp/events.log", 1, 1, 0, 1, new String[] {"LANG=C", "PAGER=joe"}, 0),
		action("Page", new int[] {0}, new int[] {0}, new int[] {86400}, "/usr/local/bin/page joe", 2, 0, -1, 0,
			new String[0], 1)};

	@Test
	public void actionsBecomeTheRowsOfTheActionsTable() throws Exception
	{
		ActionsMclbData rows = new Responses.ResponseAttributes("Log and page", ACTIONS).getActions();
		assertEquals(2, rows.getRowSize());
		Object[] log = rows.getRowDataAt(0).getRow();
		// Only the first nine cells are compared; cell 9 holds a nested table, not a string.
		assertArrayEquals(new Object[] {"Log", "08:00-17:00 Monday,Tuesday,Wednesday,Thursday,Friday; All day Sunday,Saturday",
			"Yes", "No", "Yes", "No", "Yes", "0", "/opt/rsct/bin/logevent /tmp/events.log"},
			Arrays.copyOf(log, 9));
		// The nested table splits each "NAME=value" string at "=", so "PAGER=joe" gives the row
		// PAGER, joe.
		MclbData env = (MclbData) log[9];
		assertEquals(2, env.getRowSize());
		assertArrayEquals(new Object[] {"PAGER", "joe"}, env.getRowDataAt(1).getRow());
		Object[] page = rows.getRowDataAt(1).getRow();
		assertArrayEquals(new Object[] {"Page", "All day Everyday", "No", "Yes", "No", "Yes", "No", null,
			"/usr/local/bin/page joe"}, Arrays.copyOf(page, 9));
		assertEquals(0, ((MclbData) page[9]).getRowSize());
	}

	@Test
	public void rowsBecomeTheActionsAgain() throws Exception
	{
		ActionsMclbData rows = new Responses.ResponseAttributes("Log and page", ACTIONS).getActions();
		CtArray value = Responses.setMcAttribute(rows);
		assertEquals(22, value.getType());
		CtStructuredData[] sd = (CtStructuredData[]) value.getData();
		assertEquals(ACTIONS.length, sd.length);
		for (int a = 0; a < sd.length; a++) {
			// Every one of the eleven fields must keep both its Ct type and its text, so a field
			// written with another type fails even when its text matches.
			for (int i = 0; i < 11; i++) {
				assertEquals(ACTIONS[a].getData(i).getType(), sd[a].getData(i).getType());
				assertEquals(ACTIONS[a].getData(i).toString(), sd[a].getData(i).toString());
			}
		}
		// The raw start times survive the round trip, not only their text.
		assertArrayEquals(new int[] {28800, 0}, ((CtUint32Array) sd[0].getData(2)).getJniData());
	}
}
