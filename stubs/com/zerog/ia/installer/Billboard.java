// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer;

public class Billboard extends ScriptObject
{
	public void setImagePath(String imagePath) { set("imagePath", imagePath); }
	public void setImageName(String imageName) { set("imageName", imageName); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
}
