// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

public class ChooseJavaVM extends ScriptObject
{
	public void setEnabled(boolean enabled) { set("enabled", enabled); }
	public void setUserHasVMChoice(boolean userHasVMChoice) { set("userHasVMChoice", userHasVMChoice); }
	public void setTitle(String title) { set("title", title); }
	public void setCanUseJRE(boolean canUseJRE) { set("canUseJRE", canUseJRE); }
	public void setCanUseMicrosoft(boolean canUseMicrosoft) { set("canUseMicrosoft", canUseMicrosoft); }
	public void setCanUseJDK(boolean canUseJDK) { set("canUseJDK", canUseJDK); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
}
