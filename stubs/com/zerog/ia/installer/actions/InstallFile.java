// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

public class InstallFile extends ScriptObject
{
	public void setUnixPermissions(String unixPermissions) { set("unixPermissions", unixPermissions); }
	public void setSourceName(String sourceName) { set("sourceName", sourceName); }
	public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("overrideUnixPermissions", overrideUnixPermissions); }
	public void setSourcePath(String sourcePath) { set("sourcePath", sourcePath); }
	public void setShouldUninstall(boolean shouldUninstall) { set("shouldUninstall", shouldUninstall); }
	public void setDestinationName(String destinationName) { set("destinationName", destinationName); }
	public void addRule(ScriptObject rule) { add("rules", rule); }
}
