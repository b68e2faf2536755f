package cat.gencat.justicia.tracom;

/**
 * Desnonaments dels ABSS; el bean només el cerca al context i encara no el crida.
 */
public class DesnonamentsAbssBO {
}
