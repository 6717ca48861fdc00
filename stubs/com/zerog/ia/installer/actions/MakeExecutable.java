// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;
import java.util.List;

public class MakeExecutable extends ScriptObject
{
	public void setUwSize(long uwSize) { set("uwSize", uwSize); }
	public void setUnixVmSize(long unixVmSize) { set("unixVmSize", unixVmSize); }
	public void setLaxJarSize(long laxJarSize) { set("laxJarSize", laxJarSize); }
	public void setWwSize(long wwSize) { set("wwSize", wwSize); }
	public void setUnixPermissions(String unixPermissions) { set("unixPermissions", unixPermissions); }
	public void setWinVmSize(long winVmSize) { set("winVmSize", winVmSize); }
	public void setMacVmSize(long macVmSize) { set("macVmSize", macVmSize); }
	public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("overrideUnixPermissions", overrideUnixPermissions); }
	public void setMainClass(String mainClass) { set("mainClass", mainClass); }
	public void setMwSize(long mwSize) { set("mwSize", mwSize); }
	public void setShouldUninstall(boolean shouldUninstall) { set("shouldUninstall", shouldUninstall); }
	public void setPropertyList(List<?> propertyList) { set("propertyList", propertyList); }
	public void setDestinationName(String destinationName) { set("destinationName", destinationName); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
}
