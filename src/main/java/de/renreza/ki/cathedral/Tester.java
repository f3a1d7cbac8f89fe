/*
 * Starts the Cathedral GUI with two agents that each make random moves: every turn gathers all
 * placements of the placeable buildings and picks one uniformly.
 */
package de.renreza.ki.cathedral;

import de.renreza.ki.cathedral.ai.Agent;
import de.renreza.ki.cathedral.game.Building;
import de.renreza.ki.cathedral.game.Game;
import de.renreza.ki.cathedral.game.Placement;
import de.renreza.ki.cathedral.gui.CathedralGUI;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

class Tester{
	
	public static void main(String[] args){
	
		CathedralGUI.start(new AITest(), new AITest());
	
	}
	
	static class AITest implements Agent{
		
		PrintStream console;
		
		public void initialize(Game game, PrintStream console){
			// The stream is kept for the per-turn output in calculateTurn.
			this.console = console;
		}
		
		public Optional<Placement> calculateTurn(Game game, int timeForTurn, int timeBonus){
		
			// The set merges placements from every building and drops those equal by equals.
			Set<Placement> placements = new HashSet<>();
			for (Building b : game.getPlacableBuildings())
				placements.addAll(b.getPossiblePlacements(game));
			
			console.println("Buildings: " + placements.size());
			
			// With no legal placement, an empty Optional is returned.
			if (placements.isEmpty()) return Optional.empty();
			
			// Copying into a list gives indexed access for the uniform pick.
			return Optional.of((new ArrayList<>(placements)).get(new Random().nextInt(placements.size())));
		
		}
		
	}
			
}
