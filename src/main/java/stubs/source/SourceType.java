/*
 * Enumerates source types; FCBH_DIGEST is the single constant declared here.
 */
package source;

// Stand-in.
public enum SourceType {
	FCBH_DIGEST
}
