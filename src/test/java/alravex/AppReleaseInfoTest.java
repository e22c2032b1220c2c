package alravex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

/**
 * The Class AppReleaseInfoTest runs the jobs of AppReleaseInfo.
 */
public class AppReleaseInfoTest {

	/** -t prints the release information on the console. */
	@Test(timeout = 30000)
	public void printsTextWithT() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			System.setOut(out);
		}
		assertTrue(text.toString().contains("Project: AlraVex\nVersion: TS-3.2.0\n"));
	}

	/** No argument shows the release information in a dialog, and closing it ends main. */
	@Test(timeout = 30000)
	public void showsDialogWithoutArgument() throws Exception {
		Future<?> main = Executors.newSingleThreadExecutor().submit(() -> {
			AppReleaseInfo.main(new String[0]);
			return null;
		});
		JDialog dialog = null;
		while (dialog == null) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					dialog = (JDialog) window;
				}
			}
		}
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		assertEquals("AlraVex", dialog.getTitle());
		assertTrue(pane.getMessage().toString().contains("Build number: 99\n"));
		dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
		main.get();
	}

	/** Other code reads the values through ReleaseInfo. */
	@Test
	public void readsThroughReleaseInfo() {
		ReleaseInfo info = new AppReleaseInfo();
		assertEquals("TS-3.2.0", info.getVersion());
	}

}
