package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Esta Classe serve de ligação entre a classe chamado FrameOpcoesIniciais
 * e o método button3_actionPerformed da mesma classe FrameOpcoesIniciais.
 */
class FrameOpcoesIniciais_button3_actionAdapter implements ActionListener {
    /**
     * Calls button3_actionPerformed on the frame it was created with, which hides the load source
     * row.
     */
    FrameOpcoesIniciais adaptee;
    FrameOpcoesIniciais_button3_actionAdapter(FrameOpcoesIniciais adaptee) {
        this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
        adaptee.button3_actionPerformed(e);
    }
}
