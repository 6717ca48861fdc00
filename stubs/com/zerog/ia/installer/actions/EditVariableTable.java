// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

public class EditVariableTable extends ScriptObject
{
	public void setValue(String value) { set("value", value); }
	public void setName(String name) { set("name", name); }
	public void setShouldUninstall(boolean shouldUninstall) { set("shouldUninstall", shouldUninstall); }
	public void addRule(ScriptObject rule) { add("rules", rule); }
}
