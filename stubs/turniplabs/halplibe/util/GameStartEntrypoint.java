// Stand-in for HalpLibe's GameStartEntrypoint.
package turniplabs.halplibe.util;

public interface GameStartEntrypoint {
	void beforeGameStart();

	void afterGameStart();
}
