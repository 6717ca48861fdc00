// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

public class CustomAction extends ScriptObject
{
	public void setClientClassFullName(String clientClassFullName) { set("clientClassFullName", clientClassFullName); }
	public void setREF(int REF) { set("REF", REF); }
	public void setCodeArchive(String codeArchive) { set("codeArchive", codeArchive); }
	public void setShouldUninstall(boolean shouldUninstall) { set("shouldUninstall", shouldUninstall); }
	public void addRule(ScriptObject rule) { add("rules", rule); }
}
