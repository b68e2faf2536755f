package es.caltelix.tra.model.bo;

/**
 * Reenviaments i neteges programats: incoacions, assumptes repartits, desrepartiments i esborrats.
 */
public class ReenviamentBO {

	public void supportsReenviamentIncoacions(String sistema) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public void supportsReenviamentAssumptesRepartits(String sistema, String codiGestorDocumental) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public void supportsDesrepartimentRep() {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public void supportsEsborraElements() {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}
}
