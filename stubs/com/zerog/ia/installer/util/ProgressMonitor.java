// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.util;

/** Keeps the script's id, the number of increments it announces and the increments counted. */
public class ProgressMonitor
{
	private static String scriptIdentifier;
	private static int numberOfScriptIncrements;
	private static int scriptIncrements;

	/** Announces how many increments the script will make, and starts a new count. */
	public static void setNumberOfScriptIncrements(int number)
	{
		numberOfScriptIncrements = number;
		scriptIncrements = 0;
	}

	public static void setScriptIdentifier(String identifier) { scriptIdentifier = identifier; }
	public static void updateScriptIncrement() { scriptIncrements++; }
	public static String getScriptIdentifier() { return scriptIdentifier; }
	public static int getNumberOfScriptIncrements() { return numberOfScriptIncrements; }
	public static int getScriptIncrements() { return scriptIncrements; }
}
