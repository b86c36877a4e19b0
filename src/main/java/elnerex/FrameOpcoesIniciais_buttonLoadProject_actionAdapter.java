package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Esta Classe serve de ligação entre a classe chamado FrameOpcoesIniciais
 * e o método buttonLoadProject_actionPerformed da mesma classe FrameOpcoesIniciais.
 */

class FrameOpcoesIniciais_buttonLoadProject_actionAdapter implements ActionListener {
    /**
     * Calls buttonLoadProject_actionPerformed on the frame it was created with, which shows the
     * load source row.
     */
    FrameOpcoesIniciais adaptee;
    FrameOpcoesIniciais_buttonLoadProject_actionAdapter(FrameOpcoesIniciais adaptee) {
        this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
        adaptee.buttonLoadProject_actionPerformed(e);
    }
}
