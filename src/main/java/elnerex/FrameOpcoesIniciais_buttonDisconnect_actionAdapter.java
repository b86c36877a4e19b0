package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Esta Classe serve de ligação entre a classe chamado FrameOpcoesIniciais
 * e o método buttonDisconnect_actionPerformed da mesma classe FrameOpcoesIniciais.
 */

class FrameOpcoesIniciais_buttonDisconnect_actionAdapter implements ActionListener {
    /**
     * Calls buttonDisconnect_actionPerformed on the frame it was created with, which disposes the
     * options window.
     */
    FrameOpcoesIniciais adaptee;
    FrameOpcoesIniciais_buttonDisconnect_actionAdapter(FrameOpcoesIniciais adaptee) {
        this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
        adaptee.buttonDisconnect_actionPerformed(e);
    }
}
