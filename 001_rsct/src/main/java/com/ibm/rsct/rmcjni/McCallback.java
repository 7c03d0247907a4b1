package com.ibm.rsct.rmcjni;

/**
 * Callback bookkeeping of the JNI client library: McCallbackObj registers its response queue here and
 * McCallbackToken takes its token numbers from here. McApi delivers events and completions to their
 * callbacks itself, on the dispatch threads, so no response queue is ever filled.
 */
class McCallback
{
	private static long next = 1;

	static void addCallbackObj(McCallbackObj obj)
	{
	}

	static void runCallback(long sessHndl, McResponseItem item)
	{
	}

	static synchronized long getNext()
	{
		return next;
	}

	static synchronized void incrementNext()
	{
		next++;
	}
}
