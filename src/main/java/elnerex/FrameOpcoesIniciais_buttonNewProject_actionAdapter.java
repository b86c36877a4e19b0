package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Esta Classe serve de ligação entre a classe chamado FrameOpcoesIniciais
 * e o método buttonNewProject_actionPerformed da mesma classe FrameOpcoesIniciais.
 */
class FrameOpcoesIniciais_buttonNewProject_actionAdapter implements ActionListener {
    /**
     * Calls buttonNewProject_actionPerformed on the frame it was created with, which opens
     * FrameNovoProjeto and hides this frame.
     */
    FrameOpcoesIniciais adaptee;
    FrameOpcoesIniciais_buttonNewProject_actionAdapter(FrameOpcoesIniciais adaptee) {
        this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
        adaptee.buttonNewProject_actionPerformed(e);
    }
}
