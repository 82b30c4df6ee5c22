package common;

// Stand-in.
public interface SourceClient {
}
