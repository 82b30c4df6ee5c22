/*
 * Source client implementation whose constructor takes a Context but keeps nothing.
 */
package digest;

// Stand-in.
public class DigestSourceClient implements common.SourceClient {
	public DigestSourceClient(android.content.Context context) {
	}
}
