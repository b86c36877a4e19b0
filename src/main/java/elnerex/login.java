package elnerex;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Applet that checks a typed login and password against the usuario table and, on a match, opens
 * FrameOpcoesIniciais. Buttons "old" and "Vai" open the same frame without any check.
 */
public class login extends Applet{
  private boolean isStandalone = false;
  URL url = null;
  URL urlImagem;
  Modelagem modelagem = new Modelagem();
  String username; //usuario cadastrado
  Panel panel1 = new Panel();
  Panel panel2 = new Panel();
  Panel panel3 = new Panel();
  Label loginLabel = new Label();
  Label passwordLabel = new Label();
  TextField login = new TextField();
  TextField password = new TextField();
  Button buttonLogin = new Button();
  GridLayout gridLayout1 = new GridLayout(3,1);
  Button button1 = new Button();
  DadosDoProjeto dadosDoProjeto = new DadosDoProjeto();
  Button button2 = new Button();
  Button button3 = new Button();

  //Construct the Applet
  public login() {
  }

  //Initialize the Applet
  public void init() {

    try {
      jbInit();
    }
    catch(Exception e) {
      // Exceptions from jbInit are only printed, so the applet can start with a partly built
      // interface.
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception {
    //Build da URL
    url = getCodeBase();
    loginLabel.setText("Login:");
    passwordLabel.setText("Senha:");
    login.setColumns(8);
    login.setLocale(Locale.getDefault());
    login.setText("");
    password.setColumns(8);
    password.setEchoChar('*');
    password.setText("");
    panel3.setBackground(Color.white);
    panel3.setLayout(gridLayout1);
    buttonLogin.setBackground(Color.lightGray);
    buttonLogin.setLabel("Entrar->");
    buttonLogin.setLocale(Locale.getDefault());
    buttonLogin.addActionListener(new login_buttonLogin_actionAdapter(this));
    this.setBackground(Color.white);
    button1.setLabel("old");
    button1.addActionListener(new login_button1_actionAdapter(this));
    button2.setLabel("Vai");
    button2.addActionListener(new login_button2_actionAdapter(this));
    button3.setLabel("Ferramentas");
    button3.addActionListener(new login_button3_actionAdapter(this));
    // The 3x1 grid of panel3 fills rows in the order added: login row, then password row, then the
    // button.
    panel3.add(panel1, null);
    panel2.add(passwordLabel, null);
    panel2.add(password, null);
    panel1.add(loginLabel, null);
    panel1.add(login, null);
    panel3.add(panel2, null);
    panel3.add(buttonLogin, null);
    this.add(button1, null);
    this.add(button2, null);
    this.add(button3, null);
    this.add(panel3, null);

  }
  //Start the applet
  public void start() {
  }
  //Stop the applet
  public void stop() {
  }
  //Destroy the applet
  public void destroy() {
  }
  //Get Applet information
  public String getAppletInfo() {
    return "Applet Information";
  }
  //Get a parameter value
  public String getParameter(String key, String def) {
    // isStandalone stays false in this class, so this always reads the applet parameter and
    // returns def when it is absent.
    return isStandalone ? System.getProperty(key, def) : (getParameter(key) != null ? getParameter(key) : def);
  }
  //Get Parameter Info
  public String[][] getParameterInfo() {
    return null;
  }

  /**
   * Checks the credentials against the database named webmachining1. The JDBC host is the code
   * base host, so the database must be on the same host that served the applet.
   */
  void buttonLogin_actionPerformed(ActionEvent e) {
    //CONECTA AO BANCO DE DADOS 
    String driver = "com.mysql.jdbc.Driver";
    String urlConn = "";
    System.out.println("GETCODEBASE = "+getCodeBase().getHost());
    urlConn = "jdbc:mysql://"+getCodeBase().getHost()+ "/webmachining1";
    String loginConn = "DB_USER"; //usuario que acessa o banco de dados para os usuarios
    String passwordConn = "DB_PASSWORD"; //senha do usuario que acessa o banco de dados

    //VALORES DIGITADOS, LIDOS ANTES DE LIMPAR O CAMPO DE SENHA
    String loginText = this.login.getText();
    String passwordText = this.password.getText();
      
    //DEFINICAO DA STRING SQL
    String strClausula = "SELECT login,passwd FROM usuario WHERE login=? AND passwd=?";

    //DEFINICAO DA CONEXAO
    Connection conn = null;

    //DEFINICAO DOS OBJETOS DE TRATAMENTO DE STATMENT E RESULTSET
    PreparedStatement stmt = null;
    ResultSet rs = null;

    //DEFINICAO DE AMPLITITUDE DE TRATAMENTO DE ERROS
    try  
    {
      //LIMPA CAMPO DE SENHA
      this.password.setText("");
            
      //INICIO DO TRATAMENTO
      try  
      {
        //CARREGA A CLASSE DE DRIVER DE CONEXAO COM O BANCO
        Class.forName (driver).newInstance ();
                
        //ESTABELECE UMA CONEXAO COM O BANCO DE DADOS
        conn = DriverManager.getConnection (urlConn,loginConn,passwordConn);
        //CRIA UM OBJETO DE STATEMENT
        stmt = conn.prepareStatement(strClausula);
        // Bound parameters keep quotes in the typed text as part of the value instead of part of
        // the SQL.
        stmt.setString(1, loginText);
        stmt.setString(2, passwordText);
        //EFETUA UMA QUERY NO BANCO DE DADOS E ATRIBUI O RESULTADO AO OBJETO RESULTSET
        rs = stmt.executeQuery();
        //EXECUTA A STRING EM SQL
        if (stmt.execute()) {
          rs = stmt.getResultSet();
        }
        //VERIFICA SE HA PROXIMA LINHA E EXIBE MENSAGENS COMO INFORMAOES.	
        if (rs.next())
        {
          System.out.print("Usu\u00e1rio conectado com sucesso!!!");
          // The login field is read again here. It still holds what was typed, because only the
          // password field was cleared.
          username = this.login.getText();
          dadosDoProjeto.NomeDoUsuario = this.login.getText();
          FrameOpcoesIniciais frameOpcoesIniciais = new FrameOpcoesIniciais(dadosDoProjeto,this);
          frameOpcoesIniciais.setVisible(true);
          System.out.println(username);
        }
        else
        {
          // An unknown user and a wrong password give the same message.
          DialogLoginErro dialogLoginErro = new DialogLoginErro(new Frame(),"Usuario Inexistente ou senha incorreta",true);
          dialogLoginErro.setVisible(true);
          System.out.print("Usuario Inexistente ou senha incorreta!!!");
        }
      }
      
      //ENCERRA OS OBJETOS DE BANCO DE DADOS
      finally  
      {
        //ENCERRA OBJETO RESULSET
        if (rs != null)
        {
          // Each close has its own try, so a failure closing the result set still lets the
          // statement and then the connection be closed. The order is result set, statement,
          // connection.
          try
          {
            rs.close();
          }
          catch (SQLException sqlEx)
          {
            FrameErro frameErro = new FrameErro("Exception: "+sqlEx.getMessage()+"\n LocalizedMessage :  "+ sqlEx.getLocalizedMessage());
            frameErro.setVisible(true);
            System.out.print("Exception: "+sqlEx.getMessage());
            System.out.print("LocalizedMessage :  "+ sqlEx.getLocalizedMessage());
          }
        rs = null;
        }
        //ENCERRA OBJETO DE STATEMENT
        if (stmt != null)
        {
          try
          {
            stmt.close();
          }
          catch (SQLException sqlEx)
          {
            FrameErro frameErro = new FrameErro("Exception: "+sqlEx.getMessage()+"\n LocalizedMessage :  "+ sqlEx.getLocalizedMessage());
            frameErro.setVisible(true);
            System.out.print("Exception: "+sqlEx.getMessage());
            System.out.print("LocalizedMessage :  "+ sqlEx.getLocalizedMessage());
          }
          stmt = null;
        }
        //ENCERRA A CONEXAO
        if (conn != null)
        {
          try
          {
            conn.close();
          }
          catch (SQLException sqlEx)
          {
            FrameErro frameErro = new FrameErro("Exception: "+sqlEx.getMessage()+"\n LocalizedMessage :  "+ sqlEx.getLocalizedMessage());
            frameErro.setVisible(true);
            System.out.print("Exception: "+sqlEx.getMessage());
            System.out.print("LocalizedMessage :  "+ sqlEx.getLocalizedMessage());
          }
          conn = null;
        }
      }
    //EXIBE ERRO SE HOUVER ALGUM PROBLEMA NA AREA EXTERNA DE TRATAMENTO    		
    }
    catch (Exception ex) 
    {
      // This catches failures outside the close blocks, such as a missing driver class or a
      // refused connection. The password field is already empty by then.
      FrameErro frameErro = new FrameErro("Exception: "+ex.getMessage()+"\n LocalizedMessage :  "+ ex.getLocalizedMessage());
      frameErro.setVisible(true);
      System.out.print("Exception: "+ex.getMessage());
      System.out.print("LocalizedMessage: "+ex.getLocalizedMessage());
    }
  }

  /**
   * Opens the options frame without the database check. NomeDoUsuario holds a name only after a
   * successful login.
   */
  void button1_actionPerformed(ActionEvent e) {
//inicia a interface
    FrameOpcoesIniciais frameOpcoesIniciais = new FrameOpcoesIniciais(dadosDoProjeto,this);
    frameOpcoesIniciais.setVisible(true);
  }

  void button2_actionPerformed(ActionEvent e) {
    //inicia a interface
    FrameOpcoesIniciais frameOpcoesIniciais = new FrameOpcoesIniciais(dadosDoProjeto,this);
    frameOpcoesIniciais.setVisible(true);
  }

  /**
   * Passes the code base captured in jbInit.
   */
  void button3_actionPerformed(ActionEvent e) {
//inicia a interface
    Frame1 frame1 = new Frame1(url);
    frame1.setVisible(true);
  }
}
