package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The Class ReleaseInfo: the release information of a project, read through its getters.
 */
public abstract class ReleaseInfo {

	/** @return the build date */
	public abstract Date getBuildDate();

	/** @return the project */
	public abstract String getProject();

	/** @return the build time stamp */
	public abstract String getBuildTimeStamp();

	/** @return the copyright */
	public abstract String getCopyright();

	/** @return the mail */
	public abstract String getMail();

	/** @return the version */
	public abstract String getVersion();

	/** @return the build revision */
	public abstract String getBuildRevision();

	/** @return the company */
	public abstract String getCompany();

	/** @return the build host */
	public abstract String getBuildHost();

	/** @return the build number */
	public abstract String getBuildNumber();

	/** @return the home */
	public abstract String getHome();

}
