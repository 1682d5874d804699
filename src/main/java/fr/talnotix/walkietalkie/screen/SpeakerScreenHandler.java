/*
 * Class with no fields or methods beyond the implicit no-argument constructor.
 */
package fr.talnotix.walkietalkie.screen;

public class SpeakerScreenHandler {
}
