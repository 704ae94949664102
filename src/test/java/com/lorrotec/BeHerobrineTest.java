/*
 * Runs the plugin under the stubbed server and checks the exact text it prints. Each test feeds
 * its lines through standard input and captures standard output and error in one buffer. The
 * players, world and packets print what happens to them. The tests rely on Main clearing the
 * shared player and listener lists at the start of each run.
 */
package com.lorrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.Main;
import org.junit.Test;

/**
 * Each test starts the stand-in server with the operator Alex at 0,64,0 and Steve at 10,64,0,
 * types its lines and reads what the stand-ins print.
 */
public class BeHerobrineTest{

	/**
	 * The lines are joined with newlines so that Main reads one command per line; error output
	 * goes to the same buffer so that stack traces also reach the Exception check.
	 */
	private String run(String... lines) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setErr(System.out);
		// The leading + makes Alex an operator, so only Steve fails permission checks.
		Main.main(new String[]{"+Alex", "Steve"});
		String printed = out.toString("UTF-8");
		// Main prints each failing line's exception, and a name such as NullPointerException then
		// fails this assertion.
		assertFalse(printed, printed.contains("Exception"));
		return printed;
	}

	@Test
	public void startRefusesPlayersWhoAreNoOperators() throws Exception{
		// Steve is refused first, and the missing world time line shows that his /bh.n changed
		// nothing.
		String out = run("Steve /bh.n", "Alex /bh.s");
		assertTrue(out, out.startsWith("[Steve] \u00a7cYou may not use /bh.n."));
		assertFalse(out, out.contains("world time"));
	}

	@Test
	public void vanishHidesThenShows() throws Exception{
		String out = run("Alex /bh.v", "Alex /bh.v");
		assertTrue(out, out.contains("Alex hidden from Steve\n[Alex] \u00a7cYou've been vanished!\n"));
		assertTrue(out, out.contains("Alex shown to Steve\n[Alex] \u00a7cYou've been unvanished!\n"));
	}

	@Test
	public void controlSpeaksAsTheTarget() throws Exception{
		String out = run("Alex /bh.control Steve hi all", "Alex /bh.control Steve", "Alex /bh.control Bob hi");
		// The expected broadcast ends in a space after the last word; a name alone gets the usage
		// line, and an unknown name gets the offline error.
		assertEquals("[broadcast] <Steve> hi all \n[Alex] \u00a7cThe Message was sent!\n[Alex] Usage: /bh.control <Player>\n[Alex] \u00a7cBob is not online!\n", out);
	}

	@Test
	public void helpListsTwelveCommands() throws Exception{
		// This counts printed lines, so any extra line from /bh.help changes the result.
		assertEquals(12, run("Alex /bh.help").split("\n").length);
	}

	@Test
	public void creditsNameTheAuthors() throws Exception{
		assertTrue(run("Alex /bh.credits").startsWith("[Alex] \u00a7cThe Original Plugin was made by"));
	}

	@Test
	public void nightThenDay() throws Exception{
		String out = run("Alex /bh.n", "Alex /bh.d");
		// Night sets the world time to 15000 and day sets it to 0, and each is followed by exactly
		// one message line.
		assertTrue(out, out.matches("world time 15000\n.*night.*\nworld time 0\n.*day.*\n"));
	}

	@Test
	public void teleportGoesToTheTarget() throws Exception{
		// Steve joined second, so Main placed him at x 10; the Bob line is only checked not to
		// throw.
		assertTrue(run("Alex /bh.tp Steve", "Alex /bh.tp Bob").startsWith("Alex teleported to 10.0,64.0,0.0\n"));
	}

	@Test
	public void explosionsAtTheTarget() throws Exception{
		String out = run("Alex /bh.ex Steve", "Alex /bh.fex Steve", "Alex /bh.fex Bob", "Alex /bh.ex");
		assertTrue(out, out.startsWith("explosion at 10.0,64.0,0.0 power 2.0\n"));
		assertTrue(out, out.contains("explosion at 10.0,64.0,0.0 power 0.0\n"));
		// The last line gives no name, so it gets the usage line with the command's own name.
		assertTrue(out, out.endsWith("Usage: /bh.ex <Player>\n"));
	}

	@Test
	public void disorientConfusesTheTarget() throws Exception{
		assertTrue(run("Alex /bh.do Steve", "Alex /bh.do Bob").startsWith("Steve given CONFUSION"));
	}

	@Test
	public void firewalkSetsFireUntilTurnedOff() throws Exception{
		String out = run("Alex /bh.fw on", "Alex walk 1 64 0", "Alex /bh.fw off", "Alex walk 2 64 0", "Alex /bh.fw");
		// Only the first walk sets fire, on the block Alex left at 0,64,0; after off, the second
		// walk prints nothing, and on and off print no confirmation.
		assertEquals("block 0,64,0 FIRE\n[Alex] \u00a7cUsage: /bh.fw <on|off>\n", out);
	}

	@Test
	public void nickTogglesHerobrine() throws Exception{
		String out = run("Alex /bh", "Alex /bh", "Alex /bh");
		String herobrine = "[Alex] \u00a7cYou are now HEROBRINE!\nAlex given DAMAGE_RESISTANCE 10 for 999999 ticks\nAlex skin Herobrine\n[broadcast] \u00a7eAlex left the game.\n";
		// Player ids are random on each run, so the expected packet text is built from the live
		// player's id.
		String sent = "REMOVE_PLAYER [" + Bukkit.getPlayer("Alex").getUniqueId() + "]\n";
		// Four removal packets, one to each player for each of the two HEROBRINE turns, are
		// printed only after all the command lines.
		assertEquals(herobrine + "Alex skin Alex\nAlex lost DAMAGE_RESISTANCE\n" + herobrine + "Alex got " + sent + "Steve got " + sent + "Alex got " + sent + "Steve got " + sent, out);
	}
}
