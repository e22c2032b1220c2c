package alravex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * The Class JReleaseInfoViewer shows release information as text or in a window.
 */
public class JReleaseInfoViewer {

	/** The release info. */
	private ReleaseInfo info;

	/**
	 * Instantiates a new viewer of an instance of the given class.
	 * 
	 * @param infoClass the release info class
	 * @throws Exception if the class cannot be instantiated
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * Gets the release information, one labelled line each value.
	 * 
	 * @return the text
	 */
	private String getText() {
		return "Project: " + info.getProject()
				+ "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber()
				+ "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild date: " + info.getBuildDate()
				+ "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome();
	}

	/**
	 * Prints the release information on the console.
	 */
	public void showText() {
		System.out.println(getText());
	}

	/**
	 * Shows the release information in a dialog; once it is closed, nothing keeps the program running.
	 */
	public void showInfo() {
		JOptionPane.showMessageDialog(null, getText(), info.getProject(),
				JOptionPane.INFORMATION_MESSAGE);
	}

}
