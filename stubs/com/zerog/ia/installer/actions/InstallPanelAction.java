// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

public class InstallPanelAction extends ScriptObject
{
	public void setInstallPanelClassName(String installPanelClassName) { set("installPanelClassName", installPanelClassName); }
	public void setCodeArchivePathStr(String codeArchivePathStr) { set("codeArchivePathStr", codeArchivePathStr); }
	public void addRule(ScriptObject rule) { add("rules", rule); }
}
