/*
 * Copies the first two command-line arguments into DataManager's static key and channel fields,
 * then prints those and other static settings; at least three arguments are needed, or indexing
 * args throws.
 */
import com.tallemex.farmingsimulator14.DataManager;
import com.tallemex.farmingsimulator14.Manifest;

public class Example {
	public static void main(String[] args) {
		DataManager.YOUTUBE_API_KEY = args[0];
		DataManager.selectedchannelid = args[1];
		System.out.println("ad: " + DataManager.ADMOB_INTERSTIAL + ", page size " + DataManager.maxResults);
		// Per DataManagerTest, the Android key keeps the value loaded with the class, so it need
		// not match args[0].
		System.out.println("key: " + DataManager.YOUTUBE_API_KEY + ", android: " + DataManager.ANDROID_YOUTUBE_API_KEY);
		System.out.println("channel: " + DataManager.selectedchannelid);
		// args[2] is appended as the app id, e.g. "a.b" yields the store details link.
		System.out.println("share: " + DataManager.share + args[2]);
		System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
