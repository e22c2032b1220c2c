package alravex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * The Class AppReleaseInfo.
 */
public class AppReleaseInfo extends ReleaseInfo {

	/** The build date. */
	private static Date buildDate = new Date(1469397190636L);

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildDate()
	 */
	@Override
	public Date getBuildDate() {
		// Every getter returns a static field, so all instances report identical values.
		return buildDate;
	}

	/** The project. */
	private static String project = "AlraVex";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getProject()
	 */
	@Override
	public String getProject() {
		return project;
	}

	/** The build time stamp. */
	private static String buildTimeStamp = "20160724-2353";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildTimeStamp()
	 */
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	/** The copyright. */
	private static String copyright = "Example Vendor GmbH.";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getCopyright()
	 */
	@Override
	public String getCopyright() {
		return copyright;
	}

	/** The mail. */
	private static String mail = "office@example-vendor.example";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getMail()
	 */
	@Override
	public String getMail() {
		return mail;
	}

	/** The version. */
	private static String version = "TS-3.2.0";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getVersion()
	 */
	@Override
	public String getVersion() {
		return version;
	}

	/** The build revision. */
	private static String buildRevision = "0";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildRevision()
	 */
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	/** The company. */
	private static String company = "Example Vendor GmbH.";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getCompany()
	 */
	@Override
	public String getCompany() {
		return company;
	}

	/** The build host. */
	private static String buildHost = "jenkins 10.10.8.68";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildHost()
	 */
	@Override
	public String getBuildHost() {
		return buildHost;
	}

	/** The build number. */
	private static String buildNumber = "99";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildNumber()
	 */
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	/** The home. */
	private static String home = "http://www.example-vendor.example";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getHome()
	 */
	@Override
	public String getHome() {
		return home;
	}

	/**
	 * The main method.
	 * 
	 * @param args the arguments
	 * @throws Exception the exception
	 */
	public static void main(String[] args) throws Exception {
		// The length check must come first, or running with no arguments would throw on args[0].
		// Only an exact, case-sensitive "-t" as the first argument selects showText; any other
		// first argument, or none, falls through to showInfo.
		if (args.length != 0 && args[0].equals("-t")) {
			// The viewer is given the class, not an instance, so both branches report the same
			// values held in the static fields above.
			JReleaseInfoViewer view = new JReleaseInfoViewer(
					AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(
					AppReleaseInfo.class);
			// This is the default path whenever the first argument is not "-t".
			view.showInfo();
		}
	}

}
