// Replaces the connectivity monitor's network status.
package n6;

public enum i_2 { REACHABLE, UNREACHABLE }
