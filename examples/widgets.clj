;; Makes a tagged widget of each of the project's seesaw proxy classes with Clojure's own proxy
;; functions, which load the compiled classes by name, and prints each one's class and tag.
(ns seesaw.core)

(doseq [c [javax.swing.JButton javax.swing.JComboBox javax.swing.JDialog javax.swing.JEditorPane
           javax.swing.JFrame javax.swing.JLabel javax.swing.JList javax.swing.JMenu
           javax.swing.JMenuBar javax.swing.JPanel javax.swing.JPasswordField javax.swing.JPopupMenu
           javax.swing.JProgressBar javax.swing.JRadioButton javax.swing.JScrollPane
           javax.swing.JSeparator javax.swing.JSlider javax.swing.JSpinner javax.swing.JSplitPane
           javax.swing.JTabbedPane javax.swing.JTextArea javax.swing.JTextField
           javax.swing.JToggleButton javax.swing.JToolBar javax.swing.JTree javax.swing.JWindow]]
  (let [widget (init-proxy (construct-proxy (get-proxy-class c seesaw.selector.Tag))
                           {"tag_name" (fn [this] (.getSimpleName c))})]
    (println (.getName (class widget)) (.tag_name widget))))
