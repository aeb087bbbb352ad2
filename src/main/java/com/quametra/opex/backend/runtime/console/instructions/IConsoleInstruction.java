package com.quametra.opex.backend.runtime.console.instructions;

/**
 * Allows the integration of a new instruction into the instruction running system
 */
public interface IConsoleInstruction {
    /**
     * Instructions are identified by their name.
     * @return this instructions name
     */
    String name();
    /**
     * Called when the console has bundled tokens into instruction parameters and
     * executed this instruction.
     */
    void parse();
    /**
     * Displays a help message describing this instruction and its parameters.
     */
    public void help();

    /**
     * Returns a brief description of this instruction.
     * Must be a maximum of one sentence.
     * @return a one sentence description of this instruction.
     */
    public String briefHelp();
}
