#!/usr/bin/env python3
"""Emits the missing model impls (`.../impl/XImpl.java`) from tools/model.json and tools/gautosar-features.txt,
in the style of the first commit's impls (literal feature IDs in the switches, XPackage.Literals in eStaticClass).
Never overwrites a file of the first commit (2e55928) nor any file that exists. A work tool; it leaves the repository.

Usage: write_impl.py OUT_ROOT [--part P1 | --package telvefen.x.y] [--class Simple,...] [--all] [--model tools/model.json]
  --all: also emit impls that exist (for comparing with the first commit's ones; use a scratch OUT_ROOT).
Writes a report to OUT_ROOT/write_impl-report.txt.
"""
import argparse
import glob
import json
import os
import re
import sys

HERE = os.path.dirname(os.path.abspath(__file__))
REPO = os.path.dirname(HERE)
sys.path.insert(0, HERE)
from read_model import upper_snake  # noqa: E402  (the Package writer's constant names)
from write_model import Model, Imports, cap, is_many, first_commit_files, BOX, FEATURE_MAP  # noqa: E402

KEYWORDS = set('''abstract assert boolean break byte case catch char class const continue default do double else enum
extends final finally float for goto if implements import instanceof int interface long native new package private
protected public return short static strictfp super switch synchronized this throw throws transient try void volatile
while true false null'''.split())
PRIMS = {'int', 'boolean', 'long', 'double', 'float', 'short', 'byte', 'char'}
ROOT_IMPL = 'org.artop.ecl.emf.ecore.ExtendedEObjectImpl'
G_SIMPLE_TYPES = {'String': 'java.lang.String', 'Boolean': 'java.lang.Boolean', 'Integer': 'java.lang.Integer',
                  'Double': 'java.lang.Double', 'Long': 'java.lang.Long', 'Float': 'java.lang.Float',
                  'XMLGregorianCalendar': 'javax.xml.datatype.XMLGregorianCalendar',
                  'Enumerator': 'org.eclipse.emf.common.util.Enumerator', 'EObject': 'org.eclipse.emf.ecore.EObject'}
# G features whose mirrored project feature has another name (read off the first commit's impls)
G_MIRROR_NAMES = {'gSubPackages': ['arPackages']}


def const(s):
    return upper_snake(s)


def safe(name):
    return name + '_' if name in KEYWORDS else name


def uncap(name):
    """EMF's uncapPrefixedName: 'SwValueCont' -> 'swValueCont', 'ARPackage' -> 'arPackage'."""
    if not name or not name[0].isupper():
        return name
    i = 0
    while i < len(name) and name[i].isupper():
        i += 1
    if i == len(name):
        return name.lower()
    if i > 1:
        i -= 1
    return name[:i].lower() + name[i:]


def jstr(s):
    return '"' + s.replace('\\', '\\\\').replace('"', '\\"').replace('\n', '\\n').replace('\t', '\\t') + '"'


class GModel:
    """The gautosar stand-in classes: features (tools/gautosar-features.txt) and Java methods (stubs)."""

    def __init__(self):
        self.classes = {}
        gpkg = None
        cur = None
        for line in open(os.path.join(HERE, 'gautosar-features.txt')):
            mm = re.match(r'package (\S+)', line)
            if mm:
                gpkg = mm.group(1)
                continue
            mm = re.match(r'\s+class (\w+) .*supertypes: (.*)', line)
            if mm:
                sup = [] if mm.group(2).strip() == '-' else [s.strip() for s in mm.group(2).split(',')]
                cur = self.classes[gpkg + '.' + mm.group(1)] = {'qname': gpkg + '.' + mm.group(1), 'supers': sup,
                                                               'own': [], 'methods': {}}
                continue
            mm = re.match(r'\s+(\d+) (\w+) : (EAttribute|EReference) (\w+)\[(\d+)\.\.([\d*]+)\]\s*$', line)
            if mm and cur is not None:
                cur['own'].append({'name': mm.group(2), 'kind': 'attribute' if mm.group(3) == 'EAttribute' else 'reference',
                                   'gtype': mm.group(4), 'upper': -1 if mm.group(6) == '*' else int(mm.group(6)),
                                   'gid': int(mm.group(1)), 'derived': True, 'volatile': True, 'transient': True,
                                   'changeable': True, 'containment': False})
        simple = {q.rsplit('.', 1)[1]: q for q in self.classes}
        for c in self.classes.values():
            c['supers'] = [simple.get(s, s) for s in c['supers']]
        # Java interfaces of the stand-ins: their g-methods with Java types
        for f in glob.glob(os.path.join(REPO, 'stubs/src/main/java/gautosar/**/G*.java'), recursive=True):
            src = open(f).read()
            pk = re.search(r'package ([\w.]+);', src).group(1)
            n = os.path.basename(f)[:-5]
            q = pk + '.' + n
            imports = dict((i.rsplit('.', 1)[1], i) for i in re.findall(r'import ([\w.]+);', src))
            mm = re.search(r'interface \w+(?:\s+extends ([\w\s,.]+))?\s*\{', src)
            if not mm:
                continue
            ext = [x.strip() for x in (mm.group(1) or '').split(',') if x.strip()]
            ext = [imports.get(x, x if '.' in x else pk + '.' + x) for x in ext]
            ext = [x for x in ext if x.startswith('gautosar.')]
            meths = []
            for rt, name, params in re.findall(r'^\s*([\w<>.,? ]+?)\s+(g\w+)\(([^)]*)\);', src, re.M):
                def qual(t):
                    t = t.strip()
                    m2 = re.fullmatch(r'(\w+)<(.*)>', t)
                    if m2:
                        return qual(m2.group(1)) + '<' + ', '.join(qual(a) for a in m2.group(2).split(',')) + '>'
                    if t in PRIMS or t == 'void' or '.' in t:
                        return t
                    if t in imports:
                        return imports[t]
                    if t in G_SIMPLE_TYPES:
                        return G_SIMPLE_TYPES[t]
                    if t == 'EList':
                        return 'org.eclipse.emf.common.util.EList'
                    return pk + '.' + t
                ps = []
                for prm in [p.strip() for p in params.split(',') if p.strip()]:
                    pt, pn = prm.rsplit(' ', 1)
                    ps.append((qual(pt), pn))
                meths.append({'name': name, 'type': qual(rt), 'params': ps})
            c = self.classes.setdefault(q, {'qname': q, 'supers': ext, 'own': [], 'methods': {}})
            if not c['supers'] and ext:
                c['supers'] = ext
            c['java'] = True
            for mth in meths:
                c['methods'][mth['name']] = mth
        for c in self.classes.values():
            for f in c['own']:
                getter = 'gGet' + f['name'][1:]
                mth = c['methods'].get(getter)
                f['jtype'] = mth['type'] if mth else None


class FRef:
    """A feature as seen from one class: owner, description, ID in that class."""

    def __init__(self, owner, d, is_g):
        self.owner = owner
        self.d = d
        self.is_g = is_g
        self.name = d['name']

    def key(self):
        return (self.owner, self.name)


class Writer:
    def __init__(self, model_path):
        self.M = Model(model_path)
        self.G = GModel()
        self.C = self.M.classes
        self.report = {'skipped': [], 'warn': [], 'nobody': [], 'gunmirrored': [], 'written': [], 'idmismatch': [],
                       'featskip': []}
        self._allf = {}
        self._alls = {}
        self._iface = {}
        self.fc_enums = None

    # ---- model queries
    def supers(self, q):
        if q in self.C:
            return self.C[q].get('supertypes') or []
        if q in self.G.classes:
            return self.G.classes[q]['supers']
        return []

    def known(self, q):
        if q in self.C:
            c = self.C[q]
            return c.get('featuresKnown') is not False and c.get('interface') is not None or (
                c.get('featuresKnown') is not False and c.get('features'))
        return q in self.G.classes

    def all_supers(self, q, stack=()):
        """EMF eAllSuperTypes order."""
        if q in self._alls:
            return self._alls[q]
        res = []
        for s in self.supers(q):
            if s in stack:
                continue
            for x in self.all_supers(s, stack + (q,)) + [s]:
                if x not in res:
                    res.append(x)
        self._alls[q] = res
        return res

    def own_features(self, q):
        if q in self.C:
            return [FRef(q, f, False) for f in self.C[q].get('features', [])]
        if q in self.G.classes:
            return [FRef(q, f, True) for f in self.G.classes[q]['own']]
        return []

    def all_features(self, q, stack=()):
        """EMF eAllStructuralFeatures, or None where a class on the way has unknown features."""
        if q in self._allf:
            return self._allf[q]
        if q in self.C:
            c = self.C[q]
            if c.get('featuresKnown') is False:
                self._allf[q] = None
                return None
        elif q not in self.G.classes:
            self._allf[q] = None
            return None
        res = []
        keys = set()
        for s in self.supers(q):
            if s in stack:
                continue
            a = self.all_features(s, stack + (q,))
            if a is None:
                self._allf[q] = None
                return None
            for x in a:
                if x.key() not in keys:
                    keys.add(x.key())
                    res.append(x)
        for x in self.own_features(q):
            if x.key() not in keys:
                keys.add(x.key())
                res.append(x)
        self._allf[q] = res
        return res

    def borrowed_body(self, op):
        """A GenModel body of an operation with the same name and parameters in another class."""
        sig = (op['name'], tuple(p.get('type') for p in op.get('parameters', [])))
        for q, c in self.C.items():
            for o in c.get('operations', []):
                if o.get('body') and (o['name'], tuple(p.get('type') for p in o.get('parameters', []))) == sig:
                    return o['body'], c['name']
        return None

    def iface_methods(self, q):
        """Method names declared by the model interface of q (src/main/java), or None."""
        if q in self._iface:
            return self._iface[q]
        path = os.path.join(REPO, 'src/main/java', q.replace('.', '/') + '.java')
        res = None
        if os.path.exists(path):
            res = set(re.findall(r'(\w+)\s*\([^;{)]*\)\s*;', open(path).read()))
        self._iface[q] = res
        return res

    def has_impl(self, q):
        c = self.C.get(q)
        return c is not None and c.get('interface') is False

    def impl_super(self, q):
        for s in self.supers(q):
            if s in self.C and self.C[s].get('interface') is False:
                return s
            if s in self.C and self.C[s].get('interface') is None:
                # unknown: an impl on disk or a class that is supertype-first of an impl decides
                if os.path.exists(self.impl_path_src(s)):
                    return s
                self.report['warn'].append('%s: supertype %s has interface=unknown; taken as a class' % (q, s))
                return s
            break
        return None

    def impl_path_src(self, q):
        pk, n = q.rsplit('.', 1)
        return os.path.join(REPO, 'src/main/java', pk.replace('.', '/'), 'impl', n + 'Impl.java')

    def find_feature(self, cls, name, seen=None):
        """The feature `name` of class cls or of one of its supertypes: (owner, dict)."""
        seen = seen or set()
        if cls in seen:
            return None
        seen.add(cls)
        if cls in self.C:
            for f in self.C[cls].get('features', []):
                if f['name'] == name:
                    return cls, f
        for s in self.supers(cls):
            r = self.find_feature(s, name, seen)
            if r:
                return r
        return None

    def opposite(self, f):
        o = f.get('opposite')
        if not o:
            return None
        return self.find_feature(o.get('class'), o.get('feature'))

    def opp_id(self, op):
        oq, of = op
        if of.get('id') is not None:
            return of['id']
        i = self.feature_id_in(oq, of['name'])
        if i is None:
            raise ValueError('ID of opposite %s.%s unknown' % (oq, of['name']))
        return i

    def is_map_entry(self, q):
        return q in self.C and self.C[q].get('instanceClass') in ('java.util.Map$Entry', 'java.util.Map.Entry')

    def is_container(self, f):
        op = self.opposite(f)
        return op is not None and op[1].get('containment') and not f.get('containment')

    def pkg_of(self, q):
        return self.C[q]['_pkg']

    def literal(self, q, imp):
        p = self.pkg_of(q)
        return '%s.Literals.%s' % (imp.use(p['javaPackage'] + '.' + p['interface']), const(q.rsplit('.', 1)[1]))

    def feature_literal(self, q, f, imp):
        p = self.pkg_of(q)
        return '%s.Literals.%s__%s' % (imp.use(p['javaPackage'] + '.' + p['interface']), const(q.rsplit('.', 1)[1]),
                                       const(f['name']))

    def mixed_feature(self, q):
        fs = self.all_features(q) or []
        for x in fs:
            if x.name == 'mixed' and not x.is_g:
                return x
        return None

    def feature_id_in(self, cls, name):
        """ID of feature `name` in class cls (inherited features counted)."""
        fs = self.all_features(cls)
        if fs is not None:
            for i, x in enumerate(fs):
                if x.name == name and not x.is_g:
                    return i
        r = self.find_feature(cls, name)
        if r and r[1].get('id') is not None and (r[0] == cls or self.primary_chain(cls, r[0])):
            return r[1]['id']
        return None

    def primary_chain(self, q, anc):
        while q:
            if q == anc:
                return True
            s = self.supers(q)
            q = s[0] if s else None
        return False


class ClassEmitter:
    def __init__(self, W, q):
        self.W = W
        self.q = q
        self.c = W.C[q]
        self.p = self.c['_pkg']
        self.name = self.c['name']
        self.impl_pkg = self.p['javaPackage'] + '.impl'
        self.imp = Imports(self.impl_pkg)
        self.problems = []

    def rep(self, kind, msg):
        self.W.report[kind].append('%s: %s' % (self.q, msg))

    # ---- feature typing
    def jtype(self, fr):
        if fr.is_g:
            t = fr.d.get('jtype')
            if t and t.startswith('org.eclipse.emf.common.util.EList<'):
                t = t[len('org.eclipse.emf.common.util.EList<'):-1]
            return t
        f = fr.d
        if f.get('kind') == 'reference' and self.W.is_map_entry(f.get('type')):
            return 'java.lang.Object'
        jt = self.W.M.java_type(f)
        if jt is None and f.get('javaType') and not f['javaType'].startswith('org.eclipse.emf.common.util.EList<'):
            jt = f['javaType']
        return jt

    def U(self, t):
        return self.imp.use(t)

    def boxed(self, t):
        return BOX.get(t, t)

    def many(self, fr):
        return is_many(fr.d)

    def is_fm(self, fr):
        return self.jtype(fr) == FEATURE_MAP + '.Entry'

    def is_map(self, fr):
        return not fr.is_g and fr.d.get('kind') == 'reference' and self.W.is_map_entry(fr.d.get('type'))

    def map_types(self, fr):
        e = self.W.C[fr.d['type']]
        kv = {f['name']: f for f in e.get('features', [])}
        jt = lambda n: self.boxed(self.W.M.java_type(kv[n]) or 'java.lang.Object') if n in kv else 'java.lang.Object'
        return jt('key'), jt('value')

    def map_decl(self, fr):
        k, v = self.map_types(fr)
        return '%s<%s, %s>' % (self.U('org.eclipse.emf.common.util.EMap'), self.U(k), self.U(v))

    def group(self, fr):
        """Derived feature delegating to the class's feature map."""
        f = fr.d
        if fr.is_g or fr.name == 'mixed':
            return False
        emd = f.get('extendedMetaData') or {}
        if emd.get('group'):
            return True
        return bool(f.get('derived') and f.get('volatile') and self.W.mixed_feature(self.q) is not None)

    def getter(self, fr):
        jt = self.jtype(fr)
        n = cap(fr.name)
        g = ('is' if jt == 'boolean' and not self.many(fr) else 'get') + n
        if g == 'getClass':
            g = 'getClass_'
        ms = self.W.iface_methods(fr.owner)
        if ms and g not in ms:
            for alt in (g + '_2', g + '_'):
                if alt in ms:
                    return alt
        return g

    def field(self, fr):
        return safe(uncap(fr.name))

    def edefault(self, fr):
        return const(fr.name) + '_EDEFAULT'

    def default_expr(self, fr):
        f = fr.d
        jt = self.jtype(fr)
        v = f.get('default')
        tk = f.get('typeKind')
        if fr.is_g:
            return 'null'
        if tk == 'enum':
            e = self.W.M.enums.get(f['type'])
            if not e or not e.get('literals'):
                self.rep('warn', 'enum %s unknown or without literals for default of %s' % (f['type'], fr.name))
                return 'null'
            lit = None
            for L in e['literals']:
                if v is not None and (L['literal'] == v or L['name'] == v):
                    lit = L
                    break
            if lit is None:
                lit = e['literals'][0]
            return '%s.%s' % (self.U(f['type']), lit['javaName'])
        if jt in PRIMS:
            if v is None:
                return {'boolean': 'false', 'char': "'\\u0000'"}.get(jt, '0')
            if jt == 'long':
                return v + 'L'
            if jt == 'float':
                return v + 'F'
            return v
        if v is None:
            return 'null'
        if jt == 'java.lang.String':
            return jstr(v)
        if jt == 'java.lang.Integer' and re.fullmatch(r'-?\d+', v):
            return 'new Integer(%s)' % v
        if jt == 'java.lang.Long' and re.fullmatch(r'-?\d+', v):
            return 'new Long(%sL)' % v
        if jt == 'java.lang.Double' and re.fullmatch(r'-?\d+(\.\d*)?([eE]-?\d+)?', v):
            return 'new Double(%s)' % (v if '.' in v or 'e' in v.lower() else v + '.0')
        if jt == 'java.lang.Float' and re.fullmatch(r'-?\d+(\.\d*)?', v):
            return 'new Float(%sF)' % v
        if jt == 'java.lang.Boolean' and v in ('true', 'false'):
            return 'Boolean.TRUE' if v == 'true' else 'Boolean.FALSE'
        if jt in ('java.math.BigInteger', 'java.math.BigDecimal') and re.fullmatch(r'-?\d+(\.\d*)?', v):
            return 'new %s(%s)' % (self.U(jt), jstr(v))
        dt = self.W.M.dtypes.get(f.get('type'))
        if tk == 'datatype' and dt:
            dp = dt['_pkg']
            return '(%s) %s.eINSTANCE.createFromString(%s.eINSTANCE.get%s(), %s)' % (
                self.U(jt), self.U(dp['javaPackage'] + '.' + dp['factory']), self.U(dp['javaPackage'] + '.' + dp['interface']),
                dt['name'], jstr(v))
        self.rep('warn', 'default %r of %s (%s) not converted; null used' % (v, fr.name, jt))
        return 'null'

    # ---- plan
    def plan(self):
        W = self.W
        q = self.q
        allf = W.all_features(q)
        if allf is None:
            return 'features of %s or of a supertype unknown' % q
        self.allf = allf
        self.sup = W.impl_super(q)
        if self.sup is not None:
            supf = W.all_features(self.sup)
            if supf is None:
                return 'features of impl superclass %s unknown' % self.sup
        else:
            supf = []
        supkeys = {x.key() for x in supf}
        self.ids = {}
        for i, x in enumerate(allf):
            self.ids[x.key()] = i
        # agree with the model's own IDs
        for x in allf:
            if x.owner == q and x.d.get('id') is not None and x.d['id'] != self.ids[x.key()]:
                W.report['idmismatch'].append('%s.%s: model ID %s, counted %s' % (q, x.name, x.d['id'], self.ids[x.key()]))
                self.ids[x.key()] = x.d['id']
        self.handled = [x for x in allf if x.key() not in supkeys]
        self.mixins = [s for s in W.all_supers(q) if s != self.sup and s not in (W.all_supers(self.sup) if self.sup else [])]
        skipped = []
        for x in list(self.handled):
            if not x.is_g and self.jtype(x) is None:
                skipped.append(x.name)
                self.handled.remove(x)
            elif x.is_g and self.jtype(x) is None:
                skipped.append(x.name)
                self.handled.remove(x)
        if skipped:
            self.rep('featskip', 'features without a type skipped: %s' % ', '.join(skipped))
        return None

    def fid(self, fr):
        return self.ids[fr.key()]

    def referring(self, fr):
        f = fr.d
        return (not fr.is_g and f.get('kind') == 'reference' and not f.get('containment') and not f.get('derived')
                and not f.get('opposite') and not self.group(fr))

    # ---- emission
    def emit(self):
        W = self.W
        imp = self.imp
        q = self.q
        iface = self.U(q)
        sup_impl = ROOT_IMPL
        if self.sup:
            sp, sn = self.sup.rsplit('.', 1)
            sup_impl = sp + '.impl.' + sn + 'Impl'
        sup_name = self.U(sup_impl)
        self.dest = [x for x in self.handled if self.referring(x)]
        fields, methods = [], []
        self.unchecked_eset = False
        for x in self.handled:
            if x.is_g:
                continue
            fields += self.emit_fields(x)
        for x in self.handled:
            if x.is_g:
                methods += self.emit_g_accessors(x)
            else:
                methods += self.emit_accessors(x)
        methods += self.emit_plain_gmethods()
        methods += self.emit_operations()
        methods += self.emit_inverse()
        methods += self.emit_reflective()
        methods += self.emit_base_derived()
        methods += self.emit_dest()
        methods += self.emit_tostring()
        impls = [iface]
        if self.dest:
            impls.append(self.U('org.artop.aal.common.util.IReferringClass'))
        abstract = 'abstract ' if self.c.get('abstract') else ''
        ctor = ['\t/**', '\t * @generated', '\t */', '\tprotected %sImpl() {' % self.name, '\t\tsuper();', '\t}', '',
                '\t/**', '\t * @generated', '\t */', '\t@Override', '\tprotected %s eStaticClass() {' % self.U('org.eclipse.emf.ecore.EClass'),
                '\t\treturn %s;' % W.literal(q, imp), '\t}', '']
        body = fields + ctor + methods
        while body and body[-1] == '':
            body.pop()
        hdr = ['package %s;' % self.impl_pkg, '']
        hdr += imp.lines()
        hdr += ['/**', " * An implementation of the model object '<em><b>%s</b></em>'." % self.name, ' * @generated', ' */',
                'public %sclass %sImpl extends %s implements %s {' % (abstract, self.name, sup_name, ', '.join(impls))]
        return '\n'.join(hdr + body + ['', '} //%sImpl' % self.name, ''])

    def doc(self):
        return ['\t/**', '\t * @generated', '\t */']

    def emit_fields(self, x):
        f = x.d
        out = []
        jt = self.jtype(x)
        fld = self.field(x)
        many = self.many(x)
        if self.is_fm(x):
            out += self.doc() + ['\tprotected %s %s;' % (self.U(FEATURE_MAP), fld), '']
            return out
        if self.group(x):
            return out
        if self.is_map(x):
            if f.get('volatile'):
                self.rep('warn', 'volatile map feature %s kept in a field (EcoreEMap)' % x.name)
            out += self.doc() + ['\tprotected %s %s;' % (self.map_decl(x), fld), '']
            return out
        if f.get('volatile') and f.get('derived'):
            return out
        if f['kind'] == 'attribute':
            if many:
                out += self.doc() + ['\tprotected %s<%s> %s;' % (self.U('org.eclipse.emf.common.util.EList'), self.U(self.boxed(jt)), fld), '']
            else:
                out += self.doc() + ['\tprotected static final %s %s = %s;' % (self.U(jt), self.edefault(x), self.default_expr(x)), '']
                out += self.doc() + ['\tprotected %s %s = %s;' % (self.U(jt), fld, self.edefault(x)), '']
        else:
            if self.W.is_container(f):
                return out
            if many:
                out += self.doc() + ['\tprotected %s<%s> %s;' % (self.U('org.eclipse.emf.common.util.EList'), self.U(jt), fld), '']
            else:
                out += self.doc() + ['\tprotected %s %s;' % (self.U(jt), fld), '']
                if self.referring(x):
                    out += self.doc() + ['\tprotected String %s_DEST;' % fld, '']
        if f.get('unsettable') and not many:
            out += self.doc() + ['\tprotected boolean %sESet;' % fld, '']
        return out

    def notif(self, kind, fid, old, new, extra=''):
        return 'new %s(this, %s.%s, %d, %s, %s%s)' % (self.U('org.eclipse.emf.ecore.impl.ENotificationImpl'),
                                                     self.U('org.eclipse.emf.common.notify.Notification'), kind, fid, old, new, extra)

    def list_class(self, x):
        f = x.d
        jt = self.jtype(x)
        fid = self.fid(x)
        T = self.U(jt) if jt not in PRIMS else self.U(self.boxed(jt))
        uns = '.Unsettable' if f.get('unsettable') else ''
        if f['kind'] == 'attribute':
            cls = 'org.eclipse.emf.ecore.util.EDataTypeUniqueEList' if f.get('unique', True) else 'org.eclipse.emf.ecore.util.EDataTypeEList'
            return 'new %s%s<%s>(%s.class, this, %d)' % (self.U(cls), uns, T, T, fid)
        op = self.W.opposite(f)
        if f.get('containment'):
            if op:
                cls = 'org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList'
                rid = self.W.opp_id(op)
                res = '.Resolving' if f.get('resolveProxies') else ''
                return 'new %s%s%s<%s>(%s.class, this, %d, %s)' % (self.U(cls), uns, res, T, T, fid, rid)
            cls = 'org.eclipse.emf.ecore.util.EObjectContainmentEList'
            res = '.Resolving' if f.get('resolveProxies') else ''
            return 'new %s%s%s<%s>(%s.class, this, %d)' % (self.U(cls), uns, res, T, T, fid)
        if op:
            rid = self.W.opp_id(op)
            mi = '.ManyInverse' if is_many(op[1]) else ''
            cls = 'org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList' if f.get('resolveProxies', True) else \
                'org.eclipse.emf.ecore.util.EObjectWithInverseEList'
            return 'new %s%s%s<%s>(%s.class, this, %d, %s)' % (self.U(cls), uns, mi, T, T, fid, rid)
        if self.referring(x):
            return 'new %s<%s>(%s.class, this, %d)' % (self.U('org.artop.aal.common.util.EObjectResolvingReferringEList'), T, T, fid)
        cls = 'org.eclipse.emf.ecore.util.EObjectResolvingEList' if f.get('resolveProxies', True) else 'org.eclipse.emf.ecore.util.EObjectEList'
        return 'new %s%s<%s>(%s.class, this, %d)' % (self.U(cls), uns, T, T, fid)

    def emit_accessors(self, x):
        f = x.d
        out = []
        jt = self.jtype(x)
        T = self.U(jt)
        N = cap(x.name)
        fld = self.field(x)
        fid = self.fid(x)
        get = self.getter(x)
        many = self.many(x)
        D = self.doc()
        changeable = f.get('changeable', True)
        if self.is_fm(x):
            if many:
                FM = self.U(FEATURE_MAP)
                out += D + ['\tpublic %s %s() {' % (FM, get), '\t\tif (%s == null) {' % fld,
                            '\t\t\t%s = new %s(this, %d);' % (fld, self.U('org.eclipse.emf.ecore.util.BasicFeatureMap'), fid),
                            '\t\t}', '\t\treturn %s;' % fld, '\t}', '']
            else:
                self.rep('warn', 'single-valued feature map entry %s not supported' % x.name)
            return out
        if self.is_map(x):
            e = f['type']
            ep, en = e.rsplit('.', 1)
            k, v = self.map_types(x)
            out += D + ['\tpublic %s %s() {' % (self.map_decl(x), get), '\t\tif (%s == null) {' % fld,
                        '\t\t\t%s = new %s<%s, %s>(%s, %s.class, this, %d);' % (
                            fld, self.U('org.eclipse.emf.ecore.util.EcoreEMap'), self.U(k), self.U(v), self.W.literal(e, self.imp),
                            self.U(ep + '.impl.' + en + 'Impl'), fid),
                        '\t\t}', '\t\treturn %s;' % fld, '\t}', '']
            return out
        if self.group(x):
            lit = self.W.feature_literal(x.owner, f, self.imp)
            mixed = self.getter(self.W.mixed_feature(self.q))
            if many:
                out += D + ['\tpublic %s<%s> %s() {' % (self.U('org.eclipse.emf.common.util.EList'), self.U(self.boxed(jt)), get),
                            '\t\treturn %s().list(%s);' % (mixed, lit), '\t}', '']
            else:
                out += D + ['\tpublic %s %s() {' % (T, get), '\t\treturn (%s)%s().get(%s, true);' % (self.U(self.boxed(jt)), mixed, lit), '\t}', '']
                if changeable:
                    out += D + ['\tpublic void set%s(%s new%s) {' % (N, T, N),
                                '\t\t((%s.Internal)%s()).set(%s, new%s);' % (self.U(FEATURE_MAP), mixed, lit, N), '\t}', '']
            return out
        if f.get('derived') and f.get('volatile'):
            body = self.derived_body(x)
            out += D + ['\tpublic %s %s() {' % (self.ret_type(x), get)] + body + ['\t}', '']
            if changeable and not many:
                out += D + ['\tpublic void set%s(%s new%s) {' % (N, T, N), '\t\tthrow new UnsupportedOperationException();', '\t}', '']
                self.rep('warn', 'derived volatile %s: setter throws UnsupportedOperationException' % x.name)
            return out
        if many:
            L = self.U('org.eclipse.emf.common.util.EList')
            out += D + ['\tpublic %s<%s> %s() {' % (L, self.U(self.boxed(jt)), get), '\t\tif (%s == null) {' % fld,
                        '\t\t\t%s = %s;' % (fld, self.list_class(x)), '\t\t}', '\t\treturn %s;' % fld, '\t}', '']
            if f.get('unsettable'):
                out += D + ['\tpublic void unset%s() {' % N, '\t\tif (%s != null) ((%s.Unsettable)%s).unset();' % (
                    fld, self.U('org.eclipse.emf.ecore.util.InternalEList'), fld), '\t}', '']
                out += D + ['\tpublic boolean isSet%s() {' % N, '\t\treturn %s != null && ((%s.Unsettable)%s).isSet();' % (
                    fld, self.U('org.eclipse.emf.ecore.util.InternalEList'), fld), '\t}', '']
            return out
        IE = self.U('org.eclipse.emf.ecore.InternalEObject')
        NC = self.U('org.eclipse.emf.common.notify.NotificationChain')
        if f['kind'] == 'attribute':
            out += D + ['\tpublic %s %s() {' % (T, get), '\t\treturn %s;' % fld, '\t}', '']
            if changeable:
                s = D + ['\tpublic void set%s(%s new%s) {' % (N, T, N), '\t\t%s old%s = %s;' % (T, N, fld)]
                if f.get('typeKind') == 'enum':
                    s.append('\t\t%s = new%s == null ? %s : new%s;' % (fld, N, self.edefault(x), N))
                else:
                    s.append('\t\t%s = new%s;' % (fld, N))
                extra = ''
                if f.get('unsettable'):
                    s += ['\t\tboolean old%sESet = %sESet;' % (N, fld), '\t\t%sESet = true;' % fld]
                    extra = ', !old%sESet' % N
                s += ['\t\tif (eNotificationRequired())', '\t\t\teNotify(%s);' % self.notif('SET', fid, 'old' + N, fld, extra), '\t}', '']
                out += s
            if f.get('unsettable'):
                out += D + ['\tpublic void unset%s() {' % N, '\t\t%s old%s = %s;' % (T, N, fld),
                            '\t\tboolean old%sESet = %sESet;' % (N, fld), '\t\t%s = %s;' % (fld, self.edefault(x)),
                            '\t\t%sESet = false;' % fld, '\t\tif (eNotificationRequired())',
                            '\t\t\teNotify(%s);' % self.notif('UNSET', fid, 'old' + N, self.edefault(x), ', old%sESet' % N), '\t}', '']
                out += D + ['\tpublic boolean isSet%s() {' % N, '\t\treturn %sESet;' % fld, '\t}', '']
            return out
        # single reference
        op = self.W.opposite(f)
        if self.W.is_container(f):
            oq, of = op
            O = self.U(oq)
            rid = self.W.opp_id(op)
            out += D + ['\tpublic %s %s() {' % (T, get), '\t\tif (eContainerFeatureID() != %d) return null;' % fid,
                        '\t\treturn (%s)eContainer();' % T, '\t}', '']
            out += D + ['\tpublic %s basicSet%s(%s new%s, %s msgs) {' % (NC, N, T, N, NC),
                        '\t\tmsgs = eBasicSetContainer((%s)new%s, %d, msgs);' % (IE, N, fid), '\t\treturn msgs;', '\t}', '']
            if changeable:
                out += D + ['\tpublic void set%s(%s new%s) {' % (N, T, N),
                            '\t\tif (new%s != eInternalContainer() || (eContainerFeatureID() != %d && new%s != null)) {' % (N, fid, N),
                            '\t\t\tif (%s.isAncestor(this, new%s))' % (self.U('org.eclipse.emf.ecore.util.EcoreUtil'), N),
                            '\t\t\t\tthrow new IllegalArgumentException("Recursive containment not allowed for " + toString());',
                            '\t\t\t%s msgs = null;' % NC, '\t\t\tif (eInternalContainer() != null)',
                            '\t\t\t\tmsgs = eBasicRemoveFromContainer(msgs);', '\t\t\tif (new%s != null)' % N,
                            '\t\t\t\tmsgs = ((%s)new%s).eInverseAdd(this, %s, %s.class, msgs);' % (IE, N, rid, O),
                            '\t\t\tmsgs = basicSet%s(new%s, msgs);' % (N, N), '\t\t\tif (msgs != null) msgs.dispatch();', '\t\t}',
                            '\t\telse if (eNotificationRequired())', '\t\t\teNotify(%s);' % self.notif('SET', fid, 'new' + N, 'new' + N), '\t}', '']
            return out
        resolving = f.get('resolveProxies') and not f.get('containment')
        if resolving:
            out += D + ['\tpublic %s %s() {' % (T, get), '\t\tif (%s != null && %s.eIsProxy()) {' % (fld, fld),
                        '\t\t\t%s old%s = (%s)%s;' % (IE, N, IE, fld), '\t\t\t%s = (%s)eResolveProxy(old%s);' % (fld, T, N),
                        '\t\t\tif (%s != old%s) {' % (fld, N)]
            if f.get('containment'):
                pass
            out += ['\t\t\t\tif (eNotificationRequired())', '\t\t\t\t\teNotify(%s);' % self.notif('RESOLVE', fid, 'old' + N, fld),
                    '\t\t\t}', '\t\t}', '\t\treturn %s;' % fld, '\t}', '']
            out += D + ['\tpublic %s basicGet%s() {' % (T, N), '\t\treturn %s;' % fld, '\t}', '']
        else:
            out += D + ['\tpublic %s %s() {' % (T, get), '\t\treturn %s;' % fld, '\t}', '']
        uns = f.get('unsettable')
        if f.get('containment') or op:
            # basicSet with a notification chain
            s = D + ['\tpublic %s basicSet%s(%s new%s, %s msgs) {' % (NC, N, T, N, NC), '\t\t%s old%s = %s;' % (T, N, fld),
                     '\t\t%s = new%s;' % (fld, N)]
            extra = ''
            if uns:
                s += ['\t\tboolean old%sESet = %sESet;' % (N, fld), '\t\t%sESet = true;' % fld]
                extra = ', !old%sESet' % N
            s += ['\t\tif (eNotificationRequired()) {',
                  '\t\t\t%s notification = %s;' % (self.U('org.eclipse.emf.ecore.impl.ENotificationImpl'), self.notif('SET', fid, 'old' + N, 'new' + N, extra)),
                  '\t\t\tif (msgs == null) msgs = notification; else msgs.add(notification);', '\t\t}', '\t\treturn msgs;', '\t}', '']
            out += s
            if changeable:
                if f.get('containment') and not op:
                    rem = '((%s)%s).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs)' % (IE, fld, fid)
                    add = '((%s)new%s).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs)' % (IE, N, fid)
                else:
                    oq, of = op
                    rem = '((%s)%s).eInverseRemove(this, %s, %s.class, msgs)' % (IE, fld, self.W.opp_id(op), self.U(oq))
                    add = '((%s)new%s).eInverseAdd(this, %s, %s.class, msgs)' % (IE, N, self.W.opp_id(op), self.U(oq))
                s = D + ['\tpublic void set%s(%s new%s) {' % (N, T, N), '\t\tif (new%s != %s) {' % (N, fld),
                         '\t\t\t%s msgs = null;' % NC, '\t\t\tif (%s != null)' % fld, '\t\t\t\tmsgs = %s;' % rem,
                         '\t\t\tif (new%s != null)' % N, '\t\t\t\tmsgs = %s;' % add, '\t\t\tmsgs = basicSet%s(new%s, msgs);' % (N, N),
                         '\t\t\tif (msgs != null) msgs.dispatch();', '\t\t}', '\t\telse if (eNotificationRequired())',
                         '\t\t\teNotify(%s);' % self.notif('SET', fid, 'new' + N, 'new' + N), '\t}', '']
                if uns:
                    s[-5:-2] = ['\t\telse {', '\t\t\tboolean old%sESet = %sESet;' % (N, fld), '\t\t\t%sESet = true;' % fld,
                                '\t\t\tif (eNotificationRequired())',
                                '\t\t\t\teNotify(%s);' % self.notif('SET', fid, 'new' + N, 'new' + N, ', !old%sESet' % N), '\t\t}']
                out += s
            if uns:
                self.rep('warn', 'unsettable containment/bidirectional reference %s: unset/isSet simplified' % x.name)
                out += D + ['\tpublic void unset%s() {' % N, '\t\tset%s(null);' % N, '\t\t%sESet = false;' % fld, '\t}', '']
                out += D + ['\tpublic boolean isSet%s() {' % N, '\t\treturn %sESet;' % fld, '\t}', '']
            return out
        if changeable:
            s = D + ['\tpublic void set%s(%s new%s) {' % (N, T, N), '\t\t%s old%s = %s;' % (T, N, fld), '\t\t%s = new%s;' % (fld, N)]
            if self.referring(x):
                s.append('\t\t%s_DEST = null;' % fld)
            extra = ''
            if uns:
                s += ['\t\tboolean old%sESet = %sESet;' % (N, fld), '\t\t%sESet = true;' % fld]
                extra = ', !old%sESet' % N
            s += ['\t\tif (eNotificationRequired())', '\t\t\teNotify(%s);' % self.notif('SET', fid, 'old' + N, fld, extra), '\t}', '']
            out += s
        if uns:
            out += D + ['\tpublic void unset%s() {' % N, '\t\t%s old%s = %s;' % (T, N, fld),
                        '\t\tboolean old%sESet = %sESet;' % (N, fld), '\t\t%s = null;' % fld,
                        '\t\t%sESet = false;' % fld, '\t\tif (eNotificationRequired())',
                        '\t\t\teNotify(%s);' % self.notif('UNSET', fid, 'old' + N, 'null', ', old%sESet' % N), '\t}', '']
            out += D + ['\tpublic boolean isSet%s() {' % N, '\t\treturn %sESet;' % fld, '\t}', '']
        return out

    def ret_type(self, x):
        jt = self.jtype(x)
        if self.many(x):
            return '%s<%s>' % (self.U('org.eclipse.emf.common.util.EList'), self.U(self.boxed(jt)))
        return self.U(jt)

    def derived_body(self, x):
        """Derived volatile features outside a feature map: the instance refs' `base` (container of the first context)."""
        f = x.d
        if x.name == 'base' and not self.many(x):
            ctx = [y for y in self.allf if not y.is_g and y.name.startswith('context') and y.d.get('kind') == 'reference']
            if ctx:
                cx = ctx[0]
                T = self.U(self.jtype(x))
                EO = self.U('org.eclipse.emf.ecore.EObject')
                if self.many(cx):
                    return ['\t\t%s<?> contextElements = %s();' % (self.U('org.eclipse.emf.common.util.EList'), self.getter(cx)),
                            '\t\tif (contextElements.isEmpty()) {', '\t\t\treturn null;', '\t\t}',
                            '\t\t%s firstContextElement = (%s)contextElements.get(0);' % (EO, EO),
                            '\t\tif (firstContextElement == null) {', '\t\t\treturn null;', '\t\t}',
                            '\t\treturn (%s)firstContextElement.eContainer();' % T]
                return ['\t\t%s firstContextElement = %s();' % (EO, self.getter(cx)), '\t\tif (firstContextElement == null) {',
                        '\t\t\treturn null;', '\t\t}', '\t\treturn (%s)firstContextElement.eContainer();' % T]
        self.rep('nobody', 'derived feature %s: no rule; getter throws UnsupportedOperationException' % x.name)
        return ['\t\tthrow new UnsupportedOperationException();']

    # ---- G accessors
    def mirror(self, gname):
        """The project feature a G feature mirrors in this class."""
        names = G_MIRROR_NAMES.get(gname, []) + [gname[1:2].lower() + gname[2:]]
        for n in names:
            for y in self.allf:
                if not y.is_g and y.name.lower() == n.lower():
                    return y
        return None

    def emit_g_accessors(self, x):
        gname = x.name
        G = gname[1:]
        out = []
        gt = x.d.get('jtype')
        m = self.mirror(gname)
        D = self.doc()
        gc = self.W.G.classes[x.owner]
        getter = gc['methods'].get('gGet' + G)
        setter = gc['methods'].get('gSet' + G)
        if m is None:
            self.rep('gunmirrored', '%s (%s): no project feature of that name; accessors throw UnsupportedOperationException' % (gname, x.owner.rsplit('.', 1)[1]))
        if getter:
            rt = self.U(getter['type'])
            if m is None:
                body = ['\t\tthrow new UnsupportedOperationException();']
            elif self.many(x):
                body = ['\t\treturn (%s) (%s<?>) %s();' % (rt, self.U('org.eclipse.emf.common.util.EList'), self.getter(m))]
                out += D + ['\t@SuppressWarnings("unchecked")']
                D = []
            else:
                body = ['\t\treturn %s();' % self.getter(m)] if self.jtype(m) == getter['type'] else \
                    ['\t\treturn (%s) %s();' % (rt, self.getter(m))]
            out += D + ['\tpublic %s gGet%s() {' % (rt, G)] + body + ['\t}', '']
        if setter:
            pt, pn = setter['params'][0]
            if m is None:
                body = ['\t\tthrow new UnsupportedOperationException();']
            else:
                body = ['\t\tset%s((%s) %s);' % (cap(m.name), self.U(self.jtype(m)), pn)]
            out += self.doc() + ['\tpublic void gSet%s(%s %s) {' % (G, self.U(pt), pn)] + body + ['\t}', '']
        if x.d['kind'] == 'attribute':
            out = self.doc() + ['\tprotected static final %s %s = null;' % (self.U(gt), 'G' + const(G) + '_EDEFAULT'), ''] + out
        return out

    def g_interfaces_here(self):
        W = self.W
        mine = [s for s in W.all_supers(self.q) if s in W.G.classes]
        theirs = set(W.all_supers(self.sup)) if self.sup else set()
        return [g for g in mine if g not in theirs]

    def emit_plain_gmethods(self):
        """g-methods of the G interfaces that are no feature (the ecuc ones): mirror the project accessor of that name."""
        out = []
        featnames = {'gGet' + x.name[1:] for x in self.handled if x.is_g} | {'gSet' + x.name[1:] for x in self.handled if x.is_g}
        done = set()
        for g in self.g_interfaces_here():
            for mn, mth in self.W.G.classes[g]['methods'].items():
                if mn in featnames or mn in done:
                    continue
                done.add(mn)
                base = mn[4:]
                m = None
                for y in self.allf:
                    if not y.is_g and y.name.lower() == base.lower():
                        m = y
                ps = ', '.join('%s %s' % (self.U(t), n) for t, n in mth['params'])
                rt = self.U(mth['type']) if mth['type'] != 'void' else 'void'
                if m is None:
                    self.rep('gunmirrored', '%s() of %s: no project feature %s; throws UnsupportedOperationException' % (mn, g.rsplit('.', 1)[1], base))
                    body = ['\t\tthrow new UnsupportedOperationException();']
                elif mn.startswith('gGet'):
                    if self.many(m):
                        out += self.doc() + ['\t@SuppressWarnings("unchecked")']
                        out += ['\tpublic %s %s(%s) {' % (rt, mn, ps), '\t\treturn (%s) (%s<?>) %s();' % (rt, self.U('org.eclipse.emf.common.util.EList'), self.getter(m)), '\t}', '']
                        continue
                    body = ['\t\treturn (%s) %s();' % (rt, self.getter(m))] if self.jtype(m) != mth['type'] else ['\t\treturn %s();' % self.getter(m)]
                else:
                    body = ['\t\tset%s((%s) %s);' % (cap(m.name), self.U(self.jtype(m)), mth['params'][0][1])]
                out += self.doc() + ['\tpublic %s %s(%s) {' % (rt, mn, ps)] + body + ['\t}', '']
        return out

    # ---- operations
    def emit_operations(self):
        out = []
        ops = list(self.c.get('operations', []))
        for mq in self.mixins:
            if mq in self.W.C:
                ops += self.W.C[mq].get('operations', [])
        seen = set()
        for op in ops:
            sig = (op['name'], tuple(p.get('type') for p in op.get('parameters', [])))
            if sig in seen:
                continue
            seen.add(sig)
            rt = op.get('type')
            rtj = 'void' if rt is None else self.U(rt)
            if rt is not None and is_many(op):
                rtj = '%s<%s>' % (self.U('org.eclipse.emf.common.util.EList'), self.U(BOX.get(rt, rt)))
            params = ', '.join('%s %s' % (self.U(p.get('type')), p['name']) for p in op.get('parameters', []))
            body = op.get('body')
            if not body and op['name'] in ('getText', 'setText') and self.W.mixed_feature(self.q) is not None:
                body = self.W.borrowed_body(op)
                if body:
                    self.rep('warn', 'operation %s: body taken from the GenModel body of the same operation of %s (same '
                                     'mixed-text pattern)' % (op['name'], body[1]))
                    body = body[0]
            if body and re.search(r'\bWrappedExtensionsMap\b|\bwrappedExtensions\b', body):
                self.rep('nobody', 'operation %s(): the GenModel body uses WrappedExtensionsMap/wrappedExtensions, '
                                   'hand-written helpers the model does not describe; throws UnsupportedOperationException' % op['name'])
                body = None
                lines = ['\t\tthrow new UnsupportedOperationException();']
                out += self.doc() + ['\tpublic %s %s(%s) {' % (rtj, op['name'], params)] + lines + ['\t}', '']
                continue
            if body:
                body = re.sub(r'<%([\w.$]+)%>', lambda mm: self.U(mm.group(1)), body)
                lines = ['\t\t' + l.strip('\t') if l.strip() else '' for l in body.replace('\r', '').split('\n')]
                lines = [l.rstrip() for l in lines]
            else:
                self.rep('nobody', 'operation %s(%s): no GenModel body; throws UnsupportedOperationException' % (
                    op['name'], params))
                lines = ['\t\tthrow new UnsupportedOperationException();']
            out += self.doc() + ['\tpublic %s %s(%s) {' % (rtj, op['name'], params)] + lines + ['\t}', '']
        return out

    # ---- inverse
    def inverse_cases(self):
        adds, removes, containers = [], [], []
        IE = self.U('org.eclipse.emf.ecore.InternalEObject')
        IL = self.U('org.eclipse.emf.ecore.util.InternalEList')
        for x in self.handled:
            f = x.d
            fid = self.fid(x)
            if x.is_g:
                m = self.mirror(x.name)
                if self.many(x) and m is not None and m.d.get('containment'):
                    removes.append((fid, x.name, ['return ((%s<?>)gGet%s()).basicRemove(otherEnd, msgs);' % (IL, x.name[1:])]))
                continue
            if f.get('kind') != 'reference' and not self.is_fm(x):
                continue
            N = cap(x.name)
            get = self.getter(x)
            if self.is_fm(x):
                removes.append((fid, x.name, ['return ((%s<?>)%s()).basicRemove(otherEnd, msgs);' % (IL, get)]))
                continue
            op = self.W.opposite(f)
            if self.is_map(x):
                if f.get('containment'):
                    removes.append((fid, x.name, ['return ((%s<?>)%s()).basicRemove(otherEnd, msgs);' % (IL, get)]))
                continue
            if self.group(x):
                if op and op[1].get('containment') and not self.many(x):
                    oq, of = op
                    adds.append((fid, x.name, ['if (eInternalContainer() != null)', '\tmsgs = eBasicRemoveFromContainer(msgs);',
                                               'return eBasicSetContainer(otherEnd, %d, msgs);' % fid]))
                    removes.append((fid, x.name, ['return eBasicSetContainer(null, %d, msgs);' % fid]))
                    containers.append((fid, x.name, ['return eInternalContainer().eInverseRemove(this, %s, %s.class, msgs);' % (self.W.opp_id(op), self.U(oq))]))
                continue
            if f.get('derived') and f.get('volatile'):
                continue
            many = self.many(x)
            T = self.U(self.jtype(x))
            if self.W.is_container(f):
                oq, of = op
                adds.append((fid, x.name, ['if (eInternalContainer() != null)', '\tmsgs = eBasicRemoveFromContainer(msgs);',
                                           'return basicSet%s((%s)otherEnd, msgs);' % (N, T)]))
                removes.append((fid, x.name, ['return basicSet%s(null, msgs);' % N]))
                containers.append((fid, x.name, ['return eInternalContainer().eInverseRemove(this, %s, %s.class, msgs);' % (self.W.opp_id(op), self.U(oq))]))
                continue
            if many:
                if op:
                    adds.append((fid, x.name, ['return ((%s<%s>)(%s<?>)%s()).basicAdd(otherEnd, msgs);' % (IL, IE, IL, get)]))
                if op or f.get('containment'):
                    removes.append((fid, x.name, ['return ((%s<?>)%s()).basicRemove(otherEnd, msgs);' % (IL, get)]))
                continue
            fld = self.field(x)
            if f.get('containment'):
                if op:
                    adds.append((fid, x.name, ['if (%s != null)' % fld,
                                               '\tmsgs = ((%s)%s).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs);' % (IE, fld, fid),
                                               'return basicSet%s((%s)otherEnd, msgs);' % (N, T)]))
                removes.append((fid, x.name, ['return basicSet%s(null, msgs);' % N]))
            elif op:
                oq, of = op
                adds.append((fid, x.name, ['if (%s != null)' % fld,
                                           '\tmsgs = ((%s)%s).eInverseRemove(this, %s, %s.class, msgs);' % (IE, fld, self.W.opp_id(op), self.U(oq)),
                                           'return basicSet%s((%s)otherEnd, msgs);' % (N, T)]))
                removes.append((fid, x.name, ['return basicSet%s(null, msgs);' % N]))
        return adds, removes, containers

    def switch(self, head, var, cases, tail):
        out = self.doc() + ['\t@Override'] + head + ['\t\tswitch (%s) {' % var]
        for fid, name, lines in sorted(cases, key=lambda c: c[0]):
            out.append('\t\t\tcase %d: // %s' % (fid, name))
            out += ['\t\t\t\t' + l for l in lines]
        out += ['\t\t}'] + tail + ['\t}', '']
        return out

    def emit_inverse(self):
        adds, removes, containers = self.inverse_cases()
        NC = self.U('org.eclipse.emf.common.notify.NotificationChain')
        IE = self.U('org.eclipse.emf.ecore.InternalEObject')
        out = []
        if adds:
            out += self.switch(['\tpublic %s eInverseAdd(%s otherEnd, int featureID, %s msgs) {' % (NC, IE, NC)], 'featureID', adds,
                               ['\t\treturn super.eInverseAdd(otherEnd, featureID, msgs);'])
        if removes:
            out += self.switch(['\tpublic %s eInverseRemove(%s otherEnd, int featureID, %s msgs) {' % (NC, IE, NC)], 'featureID', removes,
                               ['\t\treturn super.eInverseRemove(otherEnd, featureID, msgs);'])
        if containers:
            out += self.switch(['\tpublic %s eBasicRemoveFromContainerFeature(%s msgs) {' % (NC, NC)], 'eContainerFeatureID()', containers,
                               ['\t\treturn super.eBasicRemoveFromContainerFeature(msgs);'])
        return out

    # ---- reflective
    def emit_reflective(self):
        gets, sets, unsets, issets = [], [], [], []
        Coll = self.U('java.util.Collection')
        any_list_set = False
        for x in self.handled:
            f = x.d
            fid = self.fid(x)
            many = self.many(x)
            jt = self.jtype(x)
            changeable = f.get('changeable', True)
            if x.is_g:
                G = x.name[1:]
                gt = self.U(jt)
                gets.append((fid, x.name, ['return gGet%s();' % G]))
                if many:
                    sets.append((fid, x.name, ['gGet%s().clear();' % G, 'gGet%s().addAll((%s<? extends %s>)newValue);' % (G, Coll, gt), 'return;']))
                    any_list_set = True
                    unsets.append((fid, x.name, ['gGet%s().clear();' % G, 'return;']))
                    issets.append((fid, x.name, ['return !gGet%s().isEmpty();' % G]))
                else:
                    sets.append((fid, x.name, ['gSet%s((%s)newValue);' % (G, gt), 'return;']))
                    if f['kind'] == 'attribute':
                        ed = 'G' + const(G) + '_EDEFAULT'
                        unsets.append((fid, x.name, ['gSet%s(%s);' % (G, ed), 'return;']))
                        issets.append((fid, x.name, ['return %s == null ? gGet%s() != null : !%s.equals(gGet%s());' % (ed, G, ed, G)]))
                    else:
                        unsets.append((fid, x.name, ['gSet%s((%s)null);' % (G, gt), 'return;']))
                        issets.append((fid, x.name, ['return gGet%s() != null;' % G]))
                continue
            get = self.getter(x)
            N = cap(x.name)
            fld = self.field(x)
            T = self.U(self.boxed(jt)) if not self.is_fm(x) else None
            if self.is_fm(x):
                FM = self.U(FEATURE_MAP)
                gets.append((fid, x.name, ['if (coreType) return %s();' % get, 'return ((%s.Internal)%s()).getWrapper();' % (FM, get)]))
                if changeable:
                    sets.append((fid, x.name, ['((%s.Internal)%s()).set(newValue);' % (FM, get), 'return;']))
                    unsets.append((fid, x.name, ['%s().clear();' % get, 'return;']))
                issets.append((fid, x.name, ['return %s != null && !%s.isEmpty();' % (fld, fld)]))
                continue
            if self.is_map(x):
                gets.append((fid, x.name, ['if (coreType) return %s();' % get, 'else return %s().map();' % get]))
                sets.append((fid, x.name, ['((%s.Setting)%s()).set(newValue);' % (self.U('org.eclipse.emf.ecore.EStructuralFeature'), get), 'return;']))
                unsets.append((fid, x.name, ['%s().clear();' % get, 'return;']))
                issets.append((fid, x.name, ['return %s != null && !%s.isEmpty();' % (fld, fld)]))
                continue
            resolving = (f.get('kind') == 'reference' and not many and f.get('resolveProxies') and not f.get('containment')
                         and not self.W.is_container(f) and not (f.get('derived') and f.get('volatile')) and not self.group(x))
            if resolving:
                gets.append((fid, x.name, ['if (resolve) return %s();' % get, 'return basicGet%s();' % N]))
            else:
                gets.append((fid, x.name, ['return %s();' % get]))
            volatile_derived = f.get('derived') and f.get('volatile')
            if changeable:
                if many:
                    sets.append((fid, x.name, ['%s().clear();' % get, '%s().addAll((%s<? extends %s>)newValue);' % (get, Coll, T), 'return;']))
                    any_list_set = True
                    if f.get('unsettable') and not self.group(x):
                        unsets.append((fid, x.name, ['unset%s();' % N, 'return;']))
                    else:
                        unsets.append((fid, x.name, ['%s().clear();' % get, 'return;']))
                else:
                    sets.append((fid, x.name, ['set%s((%s)newValue);' % (N, T), 'return;']))
                    if f.get('unsettable'):
                        unsets.append((fid, x.name, ['unset%s();' % N, 'return;']))
                    elif f['kind'] == 'attribute' and not self.group(x) and not volatile_derived:
                        unsets.append((fid, x.name, ['set%s(%s);' % (N, self.edefault(x)), 'return;']))
                    else:
                        unsets.append((fid, x.name, ['set%s((%s)null);' % (N, T), 'return;']))
            # eIsSet
            if f.get('unsettable'):
                issets.append((fid, x.name, ['return isSet%s();' % N]))
            elif self.group(x) or volatile_derived:
                issets.append((fid, x.name, ['return !%s().isEmpty();' % get] if many else ['return %s() != null;' % get]))
            elif many:
                issets.append((fid, x.name, ['return %s != null && !%s.isEmpty();' % (fld, fld)]))
            elif f['kind'] == 'attribute':
                ed = self.edefault(x)
                if jt in PRIMS:
                    issets.append((fid, x.name, ['return %s != %s;' % (fld, ed)]))
                elif f.get('typeKind') == 'enum':
                    issets.append((fid, x.name, ['return %s != %s;' % (fld, ed)]))
                else:
                    issets.append((fid, x.name, ['return %s == null ? %s != null : !%s.equals(%s);' % (ed, fld, ed, fld)]))
            elif self.W.is_container(f):
                issets.append((fid, x.name, ['return %s() != null;' % get]))
            else:
                issets.append((fid, x.name, ['return %s != null;' % fld]))
        out = []
        if gets:
            out += self.switch(['\tpublic Object eGet(int featureID, boolean resolve, boolean coreType) {'], 'featureID', gets,
                               ['\t\treturn super.eGet(featureID, resolve, coreType);'])
        if sets:
            out += self.switch(['\tpublic void eSet(int featureID, Object newValue) {'], 'featureID', sets,
                               ['\t\tsuper.eSet(featureID, newValue);'])
            if any_list_set:
                i = out.index('\t@Override', len(out) - len(sets) * 4 - 20 if False else 0) if False else None
                # mark eSet unchecked
                for k in range(len(out) - 1, -1, -1):
                    if out[k].startswith('\tpublic void eSet('):
                        out.insert(k - 1, '\t@SuppressWarnings("unchecked")')
                        break
        if unsets:
            out += self.switch(['\tpublic void eUnset(int featureID) {'], 'featureID', unsets, ['\t\tsuper.eUnset(featureID);'])
        if issets:
            out += self.switch(['\tpublic boolean eIsSet(int featureID) {'], 'featureID', issets, ['\t\treturn super.eIsSet(featureID);'])
        return out

    def emit_base_derived(self):
        if not self.mixins:
            return []
        blocks = []
        for mq in self.mixins:
            own = self.W.own_features(mq)
            pairs = []
            mall = self.W.all_features(mq)
            for y in own:
                if y.key() not in self.ids:
                    continue
                if mall is None:
                    base = y.d.get('id') if not y.is_g else y.d.get('gid')
                else:
                    base = next((i for i, z in enumerate(mall) if z.key() == y.key()), None)
                if base is None:
                    self.rep('warn', 'mixin %s feature %s: base ID unknown' % (mq, y.name))
                    continue
                pairs.append((self.ids[y.key()], base))
            blocks.append((self.U(mq), pairs))
        out = []
        for meth, var, idx in (('eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)', 'derivedFeatureID', 0),
                               ('eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)', 'baseFeatureID', 1)):
            out += self.doc() + ['\t@Override', '\tpublic int %s {' % meth]
            for cls, pairs in blocks:
                out.append('\t\tif (baseClass == %s.class) {' % cls)
                if pairs:
                    out.append('\t\t\tswitch (%s) {' % var)
                    for a, b in pairs:
                        frm, to = (a, b) if idx == 0 else (b, a)
                        out.append('\t\t\t\tcase %d: return %d;' % (frm, to))
                    out += ['\t\t\t\tdefault: return -1;', '\t\t\t}']
                else:
                    out.append('\t\t\treturn -1;')
                out.append('\t\t}')
            name = meth.split('(')[0]
            out += ['\t\treturn super.%s(%s, baseClass);' % (name, var), '\t}', '']
        return out

    def emit_dest(self):
        if not self.dest:
            return []
        IRL = self.U('org.artop.aal.common.util.IReferringEList')
        out = self.doc() + ['\t@Override', '\tpublic void eSetReferringDest(int featureID, String dest) {',
                            '\t\teSetReferringDest(featureID, -1, dest);', '\t}', '']
        out += self.doc() + ['\t@Override', '\tpublic void eSetReferringDest(int featureID, int index, String dest) {', '\t\tswitch (featureID) {']
        for x in self.dest:
            out.append('\t\t\tcase %d: // %s' % (self.fid(x), x.name))
            if self.many(x):
                out.append('\t\t\t\t((%s<?>)%s()).setReferringDest(index, dest);' % (IRL, self.getter(x)))
            else:
                out.append('\t\t\t\t%s_DEST = dest == null ? null : dest.intern();' % self.field(x))
            out.append('\t\t\t\treturn;')
        out += ['\t\t}', '\t\tsuper.eSetReferringDest(featureID, index, dest);', '\t}', '']
        out += self.doc() + ['\t@Override', '\tpublic String eGetReferringDest(int featureID) {',
                             '\t\treturn eGetReferringDest(featureID, -1);', '\t}', '']
        out += self.doc() + ['\t@Override', '\tpublic String eGetReferringDest(int featureID, int index) {', '\t\tswitch (featureID) {']
        for x in self.dest:
            out.append('\t\t\tcase %d: // %s' % (self.fid(x), x.name))
            if self.many(x):
                out.append('\t\t\t\treturn ((%s<?>)%s()).getReferringDest(index);' % (IRL, self.getter(x)))
            else:
                out.append('\t\t\t\treturn %s_DEST;' % self.field(x))
        out += ['\t\t}', '\t\treturn super.eGetReferringDest(featureID, index);', '\t}', '']
        return out

    def emit_tostring(self):
        attrs = [x for x in self.handled if not x.is_g and x.d.get('kind') == 'attribute'
                 and not (x.d.get('derived') and x.d.get('volatile')) and not self.group(x)]
        if not attrs:
            return []
        out = self.doc() + ['\t@Override', '\tpublic String toString() {', '\t\tif (eIsProxy()) return super.toString();', '',
                            '\t\tStringBuffer result = new StringBuffer(super.toString());']
        for i, x in enumerate(attrs):
            out.append('\t\tresult.append("%s%s: ");' % (' (' if i == 0 else ', ', x.name))
            if x.d.get('unsettable') and not self.many(x):
                out.append('\t\tif (%sESet) result.append(%s); else result.append("<unset>");' % (self.field(x), self.field(x)))
            else:
                out.append('\t\tresult.append(%s);' % self.field(x))
        out += ["\t\tresult.append(')');", '\t\treturn result.toString();', '\t}', '']
        return out


def emit_map_entry(W, q):
    """Impl of a map entry class (instanceClass java.util.Map$Entry), as EMF generates it."""
    c = W.C[q]
    p = c['_pkg']
    E = ClassEmitter(W, q)
    imp = E.imp
    kv = {f['name']: f for f in c.get('features', [])}
    if 'key' not in kv or 'value' not in kv:
        raise ValueError('map entry without key/value features')
    kf, vf = kv['key'], kv['value']
    K = E.boxed(W.M.java_type(kf) or 'java.lang.Object')
    V = E.boxed(W.M.java_type(vf) or 'java.lang.Object')
    Ku, Vu = imp.use(K), imp.use(V)
    IE = imp.use('org.eclipse.emf.ecore.InternalEObject')
    D = E.doc()
    kref = kf.get('kind') == 'reference'
    vref = vf.get('kind') == 'reference'
    vcont = vref and vf.get('containment')
    out = []
    out += D + ['\tprotected static final %s KEY_EDEFAULT = %s;' % (Ku, 'null' if kref else E.default_expr(FRef(q, kf, False))), '']
    out += D + ['\tprotected %s key = KEY_EDEFAULT;' % Ku, '']
    if vref:
        out += D + ['\tprotected %s value;' % Vu, '']
    else:
        out += D + ['\tprotected static final %s VALUE_EDEFAULT = %s;' % (Vu, E.default_expr(FRef(q, vf, False))), '']
        out += D + ['\tprotected %s value = VALUE_EDEFAULT;' % Vu, '']
    out += D + ['\tprotected %sImpl() {' % c['name'], '\t\tsuper();', '\t}', '']
    out += D + ['\t@Override', '\tprotected %s eStaticClass() {' % imp.use('org.eclipse.emf.ecore.EClass'),
                '\t\treturn %s;' % W.literal(q, imp), '\t}', '']
    N = imp.use('org.eclipse.emf.common.notify.Notification')
    EN = imp.use('org.eclipse.emf.ecore.impl.ENotificationImpl')
    out += D + ['\tpublic %s getTypedKey() {' % Ku, '\t\treturn key;', '\t}', '']
    out += D + ['\tpublic void setTypedKey(%s newKey) {' % Ku, '\t\t%s oldKey = key;' % Ku, '\t\tkey = newKey;',
                '\t\tif (eNotificationRequired())', '\t\t\teNotify(new %s(this, %s.SET, 0, oldKey, key));' % (EN, N), '\t}', '']
    if vref and not vcont and vf.get('resolveProxies', True):
        out += D + ['\tpublic %s getTypedValue() {' % Vu, '\t\tif (value != null && value.eIsProxy()) {',
                    '\t\t\t%s oldValue = (%s)value;' % (IE, IE), '\t\t\tvalue = eResolveProxy(oldValue);',
                    '\t\t\tif (value != oldValue) {', '\t\t\t\tif (eNotificationRequired())',
                    '\t\t\t\t\teNotify(new %s(this, %s.RESOLVE, 1, oldValue, value));' % (EN, N), '\t\t\t}', '\t\t}',
                    '\t\treturn value;', '\t}', '']
        out += D + ['\tpublic %s basicGetTypedValue() {' % Vu, '\t\treturn value;', '\t}', '']
        get1 = ['if (resolve) return getTypedValue();', 'return basicGetTypedValue();']
    else:
        out += D + ['\tpublic %s getTypedValue() {' % Vu, '\t\treturn value;', '\t}', '']
        get1 = ['return getTypedValue();']
    out += D + ['\tpublic void setTypedValue(%s newValue) {' % Vu, '\t\t%s oldValue = value;' % Vu, '\t\tvalue = newValue;',
                '\t\tif (eNotificationRequired())', '\t\t\teNotify(new %s(this, %s.SET, 1, oldValue, value));' % (EN, N), '\t}', '']
    out += E.switch(['\tpublic Object eGet(int featureID, boolean resolve, boolean coreType) {'], 'featureID',
                    [(0, 'key', ['return getTypedKey();']), (1, 'value', get1)], ['\t\treturn super.eGet(featureID, resolve, coreType);'])
    out += E.switch(['\tpublic void eSet(int featureID, Object newValue) {'], 'featureID',
                    [(0, 'key', ['setTypedKey((%s)newValue);' % Ku, 'return;']), (1, 'value', ['setTypedValue((%s)newValue);' % Vu, 'return;'])],
                    ['\t\tsuper.eSet(featureID, newValue);'])
    out += E.switch(['\tpublic void eUnset(int featureID) {'], 'featureID',
                    [(0, 'key', ['setTypedKey(KEY_EDEFAULT);', 'return;']),
                     (1, 'value', ['setTypedValue((%s)null);' % Vu if vref else 'setTypedValue(VALUE_EDEFAULT);', 'return;'])],
                    ['\t\tsuper.eUnset(featureID);'])
    out += E.switch(['\tpublic boolean eIsSet(int featureID) {'], 'featureID',
                    [(0, 'key', ['return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);']),
                     (1, 'value', ['return value != null;' if vref else 'return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);'])],
                    ['\t\treturn super.eIsSet(featureID);'])
    out += D + ['\t@Override', '\tpublic String toString() {', '\t\tif (eIsProxy()) return super.toString();', '',
                '\t\tStringBuffer result = new StringBuffer(super.toString());', '\t\tresult.append(" (key: ");',
                '\t\tresult.append(key);', "\t\tresult.append(')');", '\t\treturn result.toString();', '\t}', '']
    out += D + ['\tprotected int hash = -1;', '']
    out += D + ['\tpublic int getHash() {', '\t\tif (hash == -1) {', '\t\t\tObject theKey = getKey();',
                '\t\t\thash = (theKey == null ? 0 : theKey.hashCode());', '\t\t}', '\t\treturn hash;', '\t}', '']
    out += D + ['\tpublic void setHash(int hash) {', '\t\tthis.hash = hash;', '\t}', '']
    out += D + ['\tpublic %s getKey() {' % Ku, '\t\treturn getTypedKey();', '\t}', '']
    out += D + ['\tpublic void setKey(%s key) {' % Ku, '\t\tsetTypedKey(key);', '\t}', '']
    out += D + ['\tpublic %s getValue() {' % Vu, '\t\treturn getTypedValue();', '\t}', '']
    out += D + ['\tpublic %s setValue(%s value) {' % (Vu, Vu), '\t\t%s oldValue = getValue();' % Vu, '\t\tsetTypedValue(value);',
                '\t\treturn oldValue;', '\t}', '']
    EM = imp.use('org.eclipse.emf.common.util.EMap')
    EO = imp.use('org.eclipse.emf.ecore.EObject')
    out += D + ['\t@SuppressWarnings("unchecked")', '\tpublic %s<%s, %s> getEMap() {' % (EM, Ku, Vu),
                '\t\t%s container = eContainer();' % EO,
                '\t\treturn container == null ? null : (%s<%s, %s>)container.eGet(eContainmentFeature());' % (EM, Ku, Vu), '\t}']
    sup = imp.use(ROOT_IMPL)
    ent = imp.use('org.eclipse.emf.common.util.BasicEMap')
    hdr = ['package %s;' % E.impl_pkg, ''] + imp.lines()
    hdr += ['/**', " * An implementation of the model object '<em><b>%s</b></em>' (a map entry)." % c['name'], ' * @generated', ' */',
            'public class %sImpl extends %s implements %s.Entry<%s, %s> {' % (c['name'], sup, ent, Ku, Vu)]
    return '\n'.join(hdr + out + ['', '} //%sImpl' % c['name'], ''])


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('out')
    ap.add_argument('--model', default=os.path.join(HERE, 'model.json'))
    ap.add_argument('--part')
    ap.add_argument('--package')
    ap.add_argument('--class', dest='cls')
    ap.add_argument('--all', action='store_true')
    a = ap.parse_args()
    W = Writer(a.model)
    first = first_commit_files()
    only = set(a.cls.split(',')) if a.cls else None
    n = 0
    for p in W.M.data['packages']:
        if a.part and not p['part'].startswith(a.part) or a.package and p['javaPackage'] != a.package:
            continue
        for c in p['classes']:
            q = c['qname']
            if only and c['name'] not in only:
                continue
            rel = 'src/main/java/' + p['javaPackage'].replace('.', '/') + '/impl/' + c['name'] + 'Impl.java'
            exists = rel in first or os.path.exists(os.path.join(REPO, rel))
            if exists and not a.all:
                continue
            if c.get('interface') is None:
                W.report['skipped'].append('%s: interface flag unknown (class or mixin?)' % q)
                continue
            if c.get('interface'):
                continue
            if W.is_map_entry(q):
                try:
                    text = emit_map_entry(W, q)
                except Exception as ex:
                    W.report['skipped'].append('%s: map entry: %r' % (q, ex))
                    continue
                path = os.path.join(a.out, p['javaPackage'].replace('.', '/'), 'impl', c['name'] + 'Impl.java')
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'w') as f:
                    f.write(text)
                W.report['written'].append(rel)
                n += 1
                continue
            E = ClassEmitter(W, q)
            why = E.plan()
            if why:
                W.report['skipped'].append('%s: %s' % (q, why))
                continue
            try:
                text = E.emit()
            except Exception as ex:  # report and go on
                import traceback
                W.report['skipped'].append('%s: writer error %r %s' % (q, ex, traceback.format_exc().splitlines()[-3]))
                continue
            path = os.path.join(a.out, p['javaPackage'].replace('.', '/'), 'impl', c['name'] + 'Impl.java')
            if os.path.exists(path) and not a.all:
                continue
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'w') as f:
                f.write(text)
            W.report['written'].append(rel)
            n += 1
    with open(os.path.join(a.out, 'write_impl-report.txt'), 'w') as f:
        for k in ('skipped', 'idmismatch', 'featskip', 'gunmirrored', 'nobody', 'warn', 'written'):
            f.write('## %s (%d)\n' % (k, len(W.report[k])))
            for line in W.report[k]:
                f.write(line + '\n')
    print('written %d; skipped %d; id mismatches %d; feature skips %d; unmirrored g %d; no body %d; warnings %d' % (
        n, len(W.report['skipped']), len(W.report['idmismatch']), len(W.report['featskip']), len(W.report['gunmirrored']),
        len(W.report['nobody']), len(W.report['warn'])))


if __name__ == '__main__':
    main()
