// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;
import java.util.List;

public class InstallDirCont extends ScriptObject
{
	public void setUseFilterExtensions(boolean useFilterExtensions) { set("useFilterExtensions", useFilterExtensions); }
	public void setFilterV(List<?> filterV) { set("filterV", filterV); }
	public void setExpArchSize(long expArchSize) { set("expArchSize", expArchSize); }
	public void setUnixPermissions(String unixPermissions) { set("unixPermissions", unixPermissions); }
	public void setSourceName(String sourceName) { set("sourceName", sourceName); }
	public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("overrideUnixPermissions", overrideUnixPermissions); }
	public void setExpArchFiles(long expArchFiles) { set("expArchFiles", expArchFiles); }
	public void setIncludeMode(boolean includeMode) { set("includeMode", includeMode); }
	public void setDirectoryChosen(boolean directoryChosen) { set("directoryChosen", directoryChosen); }
	public void setSourcePath(String sourcePath) { set("sourcePath", sourcePath); }
	public void setIgnoreCase(boolean ignoreCase) { set("ignoreCase", ignoreCase); }
	public void setShouldUninstall(boolean shouldUninstall) { set("shouldUninstall", shouldUninstall); }
	public void setDestinationName(String destinationName) { set("destinationName", destinationName); }
}
