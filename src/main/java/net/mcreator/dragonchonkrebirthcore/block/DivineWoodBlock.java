/*
 * Adds nothing to DivineLogBlock; only the class differs.
 */
package net.mcreator.dragonchonkrebirthcore.block;

public class DivineWoodBlock extends DivineLogBlock {
}
