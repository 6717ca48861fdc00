// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

public class MakeRegEntry extends ScriptObject
{
	public void setValueName(String valueName) { set("valueName", valueName); }
	public void setUserLabel(String userLabel) { set("userLabel", userLabel); }
	public void setKey(String key) { set("key", key); }
	public void setValue(String value) { set("value", value); }
	public void setUnixPermissions(String unixPermissions) { set("unixPermissions", unixPermissions); }
	public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("overrideUnixPermissions", overrideUnixPermissions); }
	public void setShouldUninstall(boolean shouldUninstall) { set("shouldUninstall", shouldUninstall); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
	public void addRule(ScriptObject rule) { add("rules", rule); }
}
