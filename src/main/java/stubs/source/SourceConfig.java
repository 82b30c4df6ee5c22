/*
 * Configuration contract whose only member reports the source's type as a SourceType.
 */
package source;

// Stand-in.
public interface SourceConfig {
	SourceType getType();
}
