package elnerex;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.net.URL;

/**
 * Esta Classe apresenta opções iniciais para o usuário poder criar um novo desenho,
 * carregar um desenho de um arquivo ou do banco de dados ou desconectar (fechar a janela).
 * Ela é chamada FrameOpcoesIniciais
 *
 */
public class FrameOpcoesIniciais extends Frame {

/**
 * Essa variável armazena o Applet para que este possa
 * ser passado para as classes que forem sendo chamadas.
 */
    Applet Applet;
    Button button1;
    Button button2;
    Button button3;
    Button buttonDisconnect;
    Button buttonLoadProject;
    Button buttonNewProject;
    DadosDoProjeto dadosDoProjeto;
    Label label1;
    Label label2;
    Label label3;
    Panel panel1 = new Panel();
    Panel panel2 = new Panel();
    Panel panel3;
    Panel panel4;
    URL urlApplet;

    /**
 * Consutrutor da Classe que recebe o Applet
 * para poder passá-lo para as classes chamadas
 * a partir da janela inicial de opções.
 */    
    public FrameOpcoesIniciais(DadosDoProjeto dadosIniciais, Applet applet) {
        buttonNewProject = new Button();
        buttonLoadProject = new Button();
        buttonDisconnect = new Button();
        label1 = new Label();
        label2 = new Label();
        panel3 = new Panel();
        button1 = new Button();
        button2 = new Button();
        panel4 = new Panel();
        label3 = new Label();
        button3 = new Button();
        Applet = applet;
        dadosDoProjeto = dadosIniciais;
        // getCodeBase is read once here. This is the only constructor that sets the Applet field,
        // which buttonNewProject_actionPerformed passes on.
        urlApplet = applet.getCodeBase();
          try  {
                jbInit();
             }
          catch(Exception e) {
             e.printStackTrace();
               }
            }
    
    /**
 * Construtor da classe que recebe uma url
 * e não um Applet.
 */    
    
    public FrameOpcoesIniciais(DadosDoProjeto dadosIniciais, URL url) {
        buttonNewProject = new Button();
        buttonLoadProject = new Button();
        buttonDisconnect = new Button();
        label1 = new Label();
        label2 = new Label();
        panel3 = new Panel();
        button1 = new Button();
        button2 = new Button();
        panel4 = new Panel();
        label3 = new Label();
        button3 = new Button();
        dadosDoProjeto = dadosIniciais;
        // This constructor leaves the Applet field null, so a new project window opened from here
        // receives a null applet.
        urlApplet = url;
          try  {
                jbInit();
             }
          catch(Exception e) {
             e.printStackTrace();
               }
            }
    /**
     * Sets neither urlApplet nor Applet, so both stay null.
     */
    public FrameOpcoesIniciais(DadosDoProjeto dadosIniciais) {
        buttonNewProject = new Button();
        buttonLoadProject = new Button();
        buttonDisconnect = new Button();
        label1 = new Label();
        label2 = new Label();
        panel3 = new Panel();
        button1 = new Button();
        button2 = new Button();
        panel4 = new Panel();
        label3 = new Label();
        button3 = new Button();
        dadosDoProjeto = dadosIniciais;
          try  {
                jbInit();
             }
          catch(Exception e) {
             e.printStackTrace();
               }
            }
    /**
 * Este método é chamado após o usuário clicar o botão Cancel e faz com
 * que os itens opcionais de File e Data Bank de aviso de Load desapareçam.
 */         
    void button3_actionPerformed(ActionEvent e) {
        panel4.setVisible(false);
    }
    
    /**
 * Este método é chamado quando o usuário clica o botão Disconnect.
 * O método do FrameOpcoesIniciais chamado é dispose que fecha a janela.
 */ 
    void buttonDisconnect_actionPerformed(ActionEvent e) {
        dispose();
    }
        /**
 * Este método é chamado quando o usuário clica o botão LoadProject.
 * Este método faz surgir os itens opcionais de File e Data Bank de
 * aviso de Load.
 */  
    
    
    void buttonLoadProject_actionPerformed(ActionEvent e) {
        panel4.setVisible(true);
        repaint();
    }
        /**
 * Este método é chamado quando o usuário clica o botão NewProject.
 * Este método cria um objeto da classe FrameNovoProjeto, passando o
 * nome do usuário e o Applet, e o torna visível.
 * Depois a janela FrameOpcoesIniciais deixa de ser visível.
 */  
    
    
    void buttonNewProject_actionPerformed(ActionEvent e) {
        // The user name and applet are passed on. The options window is only hidden, not disposed,
        // so it can be shown again.
        FrameNovoProjeto frameNovoProjeto = new FrameNovoProjeto(dadosDoProjeto.NomeDoUsuario, Applet);
        frameNovoProjeto.setVisible(true);
        this.setVisible(false);
    }
    
    void cancel() {
        dispose();
    }
    /**
 * Esta método inicaliza a Janela gráfica FrameOpcoesIniciais.
 * A largura da Janela é 1/3 da largura da tela e
 * a altura é 1/4 da altura da tela; depois a janela
 * é centralizada na tela e seu título é definido como "Options".
 * Em seguida os botões e labels são configurados e colocados nos paineis.
 */  
    
    void jbInit() throws Exception {
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        this.setSize(d.width/3, d.height/4);
        this.setLocation((d.width - this.getSize().width) / 2, (d.height - this.getSize().height) / 2);
        this.setTitle("Options");
        buttonNewProject.setActionCommand("NewProject");
        buttonNewProject.setLabel("New Project");
        buttonNewProject.addActionListener(new FrameOpcoesIniciais_buttonNewProject_actionAdapter(this));
        // Load Project starts disabled, so the File, Data Bank and Cancel row in panel4 cannot be
        // shown until something enables this button.
        buttonLoadProject.setEnabled(false);
        buttonLoadProject.setLabel("Load Project");
        buttonLoadProject.addActionListener(new FrameOpcoesIniciais_buttonLoadProject_actionAdapter(this));
        buttonDisconnect.setLabel("Disconnect");
        buttonDisconnect.addActionListener(new FrameOpcoesIniciais_buttonDisconnect_actionAdapter(this));
        label1.setText("User Name :");
        // label2 shows the user name from the project data passed to the constructor.
        label2.setText(dadosDoProjeto.NomeDoUsuario);
        button1.setLabel("File");
        button2.setLabel("Data Bank");
        label3.setText("Load Project from : ");
        // panel4 holds the load source choices and stays hidden until Load Project is clicked.
        panel4.setVisible(false);
        button3.setLabel("Cancel");
        button3.addActionListener(new FrameOpcoesIniciais_button3_actionAdapter(this));
        this.add(panel1, "North");
        this.add(panel2, "Center");
        panel2.add(buttonNewProject, null);
        panel2.add(buttonLoadProject, null);
        panel2.add(buttonDisconnect, null);
        this.add(panel3, "South");
        panel3.add(panel4, null);
        panel4.add(label3, null);
        panel4.add(button1, null);
        panel4.add(button2, null);
        panel4.add(button3, null);
        panel1.add(label1, null);
        panel1.add(label2, null);
    }

    /**
     * Closing the window with the title bar button disposes it, just like Disconnect.
     */
    protected void processWindowEvent(WindowEvent e) {
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            cancel();
        }
        super.processWindowEvent(e);
    }
}
