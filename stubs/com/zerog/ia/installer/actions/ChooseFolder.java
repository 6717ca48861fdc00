// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class ChooseFolder extends ScriptObject
{
	public void setInstallPanelClassName(String installPanelClassName) { set("installPanelClassName", installPanelClassName); }
	public void setSelectedFolder(String selectedFolder) { set("selectedFolder", selectedFolder); }
	public void setPrompt(String prompt) { set("prompt", prompt); }
	public void setStepTitle(String stepTitle) { set("stepTitle", stepTitle); }
	public void setMagicFolder(MagicFolder magicFolder) { set("magicFolder", magicFolder); }
	public void setAdditionalText(String additionalText) { set("additionalText", additionalText); }
	public void setDefaultLocation(String defaultLocation) { set("defaultLocation", defaultLocation); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
	public void addRule(ScriptObject rule) { add("rules", rule); }
}
