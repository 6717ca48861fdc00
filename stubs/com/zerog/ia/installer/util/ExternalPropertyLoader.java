// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.ScriptObject;

/** What Installer.getExternalPropertyLoader() returns; it keeps the ID set on it. */
public class ExternalPropertyLoader extends ScriptObject
{
	public void setID(long ID) { set("ID", ID); }
}
